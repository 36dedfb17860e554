/*
 * Exposes the module's view through get; each call walks get, provideInstance and proxyProvideView
 * down to provideView, so it returns whatever view the module was built with.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.contract.HotelConfigEquipControlContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts HotelConfigEquipControlModule.provideView to a Factory; every get returns the same view held by the
 * module.
 */
public final class HotelConfigEquipControlModule_ProvideViewFactory implements Factory<HotelConfigEquipControlContract.View> {
  private final HotelConfigEquipControlModule module;

  public HotelConfigEquipControlModule_ProvideViewFactory(HotelConfigEquipControlModule module) {
    this.module = module;
  }

  @Override
  public HotelConfigEquipControlContract.View get() {
    // Delegates to the static path, so instance and static callers behave alike.
    return provideInstance(module);
  }

  public static HotelConfigEquipControlContract.View provideInstance(HotelConfigEquipControlModule module) {
    return proxyProvideView(module);
  }

  public static HotelConfigEquipControlModule_ProvideViewFactory create(HotelConfigEquipControlModule module) {
    // Keeps the module reference itself, so get always reads that module's current view.
    return new HotelConfigEquipControlModule_ProvideViewFactory(module);
  }

  public static HotelConfigEquipControlContract.View proxyProvideView(HotelConfigEquipControlModule instance) {
    // A module built with a null view makes this throw NullPointerException with this message on
    // the first get, not when the module is constructed.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
