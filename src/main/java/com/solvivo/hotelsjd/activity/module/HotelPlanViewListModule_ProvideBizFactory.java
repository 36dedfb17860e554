/*
 * Lets a Dagger component obtain a HotelPlanViewListBiz from a held module. get calls
 * provideInstance, which calls proxyProvideBiz, which in turn calls the module's provideBiz and
 * checks what comes back.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.biz.HotelPlanViewListBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts HotelPlanViewListModule.provideBiz to a Factory; a new HotelPlanViewListBiz is returned on every get
 * because the module method is unscoped.
 */
public final class HotelPlanViewListModule_ProvideBizFactory implements Factory<HotelPlanViewListBiz> {
  private final HotelPlanViewListModule module;

  public HotelPlanViewListModule_ProvideBizFactory(HotelPlanViewListModule module) {
    this.module = module;
  }

  @Override
  public HotelPlanViewListBiz get() {
    return provideInstance(module);
  }

  public static HotelPlanViewListBiz provideInstance(HotelPlanViewListModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * Same as calling the constructor; the factory keeps this module for every later get.
   */
  public static HotelPlanViewListModule_ProvideBizFactory create(HotelPlanViewListModule module) {
    return new HotelPlanViewListModule_ProvideBizFactory(module);
  }

  public static HotelPlanViewListBiz proxyProvideBiz(HotelPlanViewListModule instance) {
    // A null from provideBiz raises NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
