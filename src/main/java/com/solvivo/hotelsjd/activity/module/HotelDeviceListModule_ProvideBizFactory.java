/*
 * Lets a Dagger component obtain a HotelDeviceListBiz from a held module. get calls
 * provideInstance, which calls proxyProvideBiz, which calls the module's provideBiz and checks the
 * result.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.biz.HotelDeviceListBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts HotelDeviceListModule.provideBiz to a Factory; a new HotelDeviceListBiz is returned on every get
 * because the module method is unscoped.
 */
public final class HotelDeviceListModule_ProvideBizFactory implements Factory<HotelDeviceListBiz> {
  private final HotelDeviceListModule module;

  public HotelDeviceListModule_ProvideBizFactory(HotelDeviceListModule module) {
    this.module = module;
  }

  @Override
  public HotelDeviceListBiz get() {
    return provideInstance(module);
  }

  public static HotelDeviceListBiz provideInstance(HotelDeviceListModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * Same as calling the constructor; the factory keeps this module for every later get.
   */
  public static HotelDeviceListModule_ProvideBizFactory create(HotelDeviceListModule module) {
    return new HotelDeviceListModule_ProvideBizFactory(module);
  }

  public static HotelDeviceListBiz proxyProvideBiz(HotelDeviceListModule instance) {
    // A null from provideBiz raises NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
