/*
 * Turns each get into a call of the module's provideBiz and rejects a null result; get,
 * provideInstance and proxyProvideBiz form one chain ending in the module.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.biz.HotelBindingDeviceBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts HotelBindingDeviceModule.provideBiz to a Factory; a new HotelBindingDeviceBiz is returned on every get
 * because the module method is unscoped.
 */
public final class HotelBindingDeviceModule_ProvideBizFactory implements Factory<HotelBindingDeviceBiz> {
  private final HotelBindingDeviceModule module;

  public HotelBindingDeviceModule_ProvideBizFactory(HotelBindingDeviceModule module) {
    this.module = module;
  }

  @Override
  public HotelBindingDeviceBiz get() {
    // Delegates to the static path, so instance and static callers get identical behaviour.
    return provideInstance(module);
  }

  /**
   * Usable without a factory instance; needs only the module.
   */
  public static HotelBindingDeviceBiz provideInstance(HotelBindingDeviceModule module) {
    return proxyProvideBiz(module);
  }

  public static HotelBindingDeviceModule_ProvideBizFactory create(HotelBindingDeviceModule module) {
    // Same as the constructor; the module reference is kept as given, not copied.
    return new HotelBindingDeviceModule_ProvideBizFactory(module);
  }

  public static HotelBindingDeviceBiz proxyProvideBiz(HotelBindingDeviceModule instance) {
    // A null from provideBiz throws NullPointerException with this message, so no caller ever
    // receives null.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
