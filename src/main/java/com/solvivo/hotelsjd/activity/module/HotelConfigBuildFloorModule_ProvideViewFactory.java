/*
 * Exposes the module's view through get; each call walks get, provideInstance and proxyProvideView
 * down to provideView, so it returns whatever view the module was built with.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.contract.HotelConfigBuildFloorContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts HotelConfigBuildFloorModule.provideView to a Factory; every get returns the same view held by the
 * module.
 */
public final class HotelConfigBuildFloorModule_ProvideViewFactory implements Factory<HotelConfigBuildFloorContract.View> {
  private final HotelConfigBuildFloorModule module;

  public HotelConfigBuildFloorModule_ProvideViewFactory(HotelConfigBuildFloorModule module) {
    this.module = module;
  }

  @Override
  public HotelConfigBuildFloorContract.View get() {
    // Delegates to the static path, so instance and static callers behave alike.
    return provideInstance(module);
  }

  public static HotelConfigBuildFloorContract.View provideInstance(HotelConfigBuildFloorModule module) {
    return proxyProvideView(module);
  }

  public static HotelConfigBuildFloorModule_ProvideViewFactory create(HotelConfigBuildFloorModule module) {
    // Keeps the module reference itself, so get always reads that module's view.
    return new HotelConfigBuildFloorModule_ProvideViewFactory(module);
  }

  public static HotelConfigBuildFloorContract.View proxyProvideView(HotelConfigBuildFloorModule instance) {
    // A module built with a null view makes this throw NullPointerException with this message on
    // the first get, not when the module is constructed.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
