/*
 * Exposes the module's view through get; each call walks get, provideInstance and proxyProvideView
 * down to provideView, so it returns whatever view the module was built with.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.contract.HotelConfigEquipMonitoringContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts HotelConfigEquipMonitoringModule.provideView to a Factory; every get returns the same view held by the
 * module.
 */
public final class HotelConfigEquipMonitoringModule_ProvideViewFactory implements Factory<HotelConfigEquipMonitoringContract.View> {
  private final HotelConfigEquipMonitoringModule module;

  public HotelConfigEquipMonitoringModule_ProvideViewFactory(HotelConfigEquipMonitoringModule module) {
    this.module = module;
  }

  @Override
  public HotelConfigEquipMonitoringContract.View get() {
    // Delegates to the static path, so instance and static callers behave alike.
    return provideInstance(module);
  }

  public static HotelConfigEquipMonitoringContract.View provideInstance(HotelConfigEquipMonitoringModule module) {
    return proxyProvideView(module);
  }

  public static HotelConfigEquipMonitoringModule_ProvideViewFactory create(HotelConfigEquipMonitoringModule module) {
    // Keeps the module reference itself, so get always reads that module's current view.
    return new HotelConfigEquipMonitoringModule_ProvideViewFactory(module);
  }

  public static HotelConfigEquipMonitoringContract.View proxyProvideView(HotelConfigEquipMonitoringModule instance) {
    // A module built with a null view makes this throw NullPointerException with this message on
    // the first get, not when the module is constructed.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
