/*
 * Lets a Dagger component obtain a HotelPoliceListBiz from a held module. get calls
 * provideInstance, which calls proxyProvideBiz, which calls the module's provideBiz and checks the
 * result.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.biz.HotelPoliceListBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts HotelPoliceListModule.provideBiz to a Factory; a new HotelPoliceListBiz is returned on every get
 * because the module method is unscoped.
 */
public final class HotelPoliceListModule_ProvideBizFactory implements Factory<HotelPoliceListBiz> {
  private final HotelPoliceListModule module;

  public HotelPoliceListModule_ProvideBizFactory(HotelPoliceListModule module) {
    this.module = module;
  }

  @Override
  public HotelPoliceListBiz get() {
    return provideInstance(module);
  }

  public static HotelPoliceListBiz provideInstance(HotelPoliceListModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * Same as calling the constructor; the factory keeps this module for every later get.
   */
  public static HotelPoliceListModule_ProvideBizFactory create(HotelPoliceListModule module) {
    return new HotelPoliceListModule_ProvideBizFactory(module);
  }

  public static HotelPoliceListBiz proxyProvideBiz(HotelPoliceListModule instance) {
    // A null from provideBiz raises NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
