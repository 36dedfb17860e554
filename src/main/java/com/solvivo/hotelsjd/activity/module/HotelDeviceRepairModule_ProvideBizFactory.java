/*
 * Lets a Dagger component obtain a HotelDeviceRepairBiz from a held module. get calls
 * provideInstance, which calls proxyProvideBiz, which in turn calls the module's provideBiz and
 * checks what comes back.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.biz.HotelDeviceRepairBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts HotelDeviceRepairModule.provideBiz to a Factory; a new HotelDeviceRepairBiz is returned on every get
 * because the module method is unscoped.
 */
public final class HotelDeviceRepairModule_ProvideBizFactory implements Factory<HotelDeviceRepairBiz> {
  private final HotelDeviceRepairModule module;

  public HotelDeviceRepairModule_ProvideBizFactory(HotelDeviceRepairModule module) {
    this.module = module;
  }

  @Override
  public HotelDeviceRepairBiz get() {
    return provideInstance(module);
  }

  public static HotelDeviceRepairBiz provideInstance(HotelDeviceRepairModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * Same as calling the constructor; the factory keeps this module for every later get.
   */
  public static HotelDeviceRepairModule_ProvideBizFactory create(HotelDeviceRepairModule module) {
    return new HotelDeviceRepairModule_ProvideBizFactory(module);
  }

  public static HotelDeviceRepairBiz proxyProvideBiz(HotelDeviceRepairModule instance) {
    // A null from provideBiz raises NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
