/*
 * Lets the injection graph ask one HotelConfigFacilitiesModule for its view repeatedly. The call
 * runs get → provideInstance → proxyProvideView → provideView, and a null view is refused at the
 * last step.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.contract.HotelConfigFacilitiesContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts HotelConfigFacilitiesModule.provideView to a Factory; every get returns the same view held by the
 * module.
 */
public final class HotelConfigFacilitiesModule_ProvideViewFactory implements Factory<HotelConfigFacilitiesContract.View> {
  /**
   * All gets share this module, so they all return the one view stored in it.
   */
  private final HotelConfigFacilitiesModule module;

  public HotelConfigFacilitiesModule_ProvideViewFactory(HotelConfigFacilitiesModule module) {
    this.module = module;
  }

  @Override
  public HotelConfigFacilitiesContract.View get() {
    return provideInstance(module);
  }

  /**
   * Static form of get; usable without creating a factory.
   */
  public static HotelConfigFacilitiesContract.View provideInstance(HotelConfigFacilitiesModule module) {
    return proxyProvideView(module);
  }

  /**
   * Equivalent to the constructor; no null check on the module here, so a null module throws only
   * when get calls provideView.
   */
  public static HotelConfigFacilitiesModule_ProvideViewFactory create(HotelConfigFacilitiesModule module) {
    return new HotelConfigFacilitiesModule_ProvideViewFactory(module);
  }

  public static HotelConfigFacilitiesContract.View proxyProvideView(HotelConfigFacilitiesModule instance) {
    // A module constructed with a null view makes this throw a NullPointerException with the given
    // message.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
