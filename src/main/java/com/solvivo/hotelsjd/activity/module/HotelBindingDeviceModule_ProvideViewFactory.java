/*
 * Exposes the module's view through get; each call walks get, provideInstance and proxyProvideView
 * down to provideView, so it returns whatever view the module was built with.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.contract.HotelBindingDeviceContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts HotelBindingDeviceModule.provideView to a Factory; every get returns the same view held by the
 * module.
 */
public final class HotelBindingDeviceModule_ProvideViewFactory implements Factory<HotelBindingDeviceContract.View> {
  private final HotelBindingDeviceModule module;

  public HotelBindingDeviceModule_ProvideViewFactory(HotelBindingDeviceModule module) {
    this.module = module;
  }

  @Override
  public HotelBindingDeviceContract.View get() {
    // Delegates to the static path, so instance and static callers behave alike.
    return provideInstance(module);
  }

  public static HotelBindingDeviceContract.View provideInstance(HotelBindingDeviceModule module) {
    return proxyProvideView(module);
  }

  public static HotelBindingDeviceModule_ProvideViewFactory create(HotelBindingDeviceModule module) {
    // Keeps the module reference itself, so get always reads that module's view.
    return new HotelBindingDeviceModule_ProvideViewFactory(module);
  }

  public static HotelBindingDeviceContract.View proxyProvideView(HotelBindingDeviceModule instance) {
    // A module built with a null view makes this throw NullPointerException with this message on
    // the first get, not when the module is constructed.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
