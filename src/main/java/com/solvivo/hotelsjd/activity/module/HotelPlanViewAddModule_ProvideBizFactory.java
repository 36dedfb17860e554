/*
 * Lets a Dagger component obtain a HotelPlanViewAddBiz from a held module. get calls
 * provideInstance, which calls proxyProvideBiz, which calls the module's provideBiz and checks
 * what comes back.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.biz.HotelPlanViewAddBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts HotelPlanViewAddModule.provideBiz to a Factory; a new HotelPlanViewAddBiz is returned on every get
 * because the module method is unscoped.
 */
public final class HotelPlanViewAddModule_ProvideBizFactory implements Factory<HotelPlanViewAddBiz> {
  private final HotelPlanViewAddModule module;

  public HotelPlanViewAddModule_ProvideBizFactory(HotelPlanViewAddModule module) {
    this.module = module;
  }

  @Override
  public HotelPlanViewAddBiz get() {
    return provideInstance(module);
  }

  public static HotelPlanViewAddBiz provideInstance(HotelPlanViewAddModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * Same as calling the constructor; the factory keeps this module for every later get.
   */
  public static HotelPlanViewAddModule_ProvideBizFactory create(HotelPlanViewAddModule module) {
    return new HotelPlanViewAddModule_ProvideBizFactory(module);
  }

  public static HotelPlanViewAddBiz proxyProvideBiz(HotelPlanViewAddModule instance) {
    // A null from provideBiz raises NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
