/*
 * Lets the injection graph ask one HotelConfigKeyCardBindRoomModule for its view as often as
 * needed. Calls flow get → provideInstance → proxyProvideView → provideView, and a null view is
 * rejected at the end.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.contract.HotelConfigKeyCardBindRoomContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts HotelConfigKeyCardBindRoomModule.provideView to a Factory; every get returns the same view held by the
 * module.
 */
public final class HotelConfigKeyCardBindRoomModule_ProvideViewFactory implements Factory<HotelConfigKeyCardBindRoomContract.View> {
  /**
   * All gets go to this one module, so they keep returning the single view it was constructed
   * with.
   */
  private final HotelConfigKeyCardBindRoomModule module;

  public HotelConfigKeyCardBindRoomModule_ProvideViewFactory(HotelConfigKeyCardBindRoomModule module) {
    this.module = module;
  }

  @Override
  public HotelConfigKeyCardBindRoomContract.View get() {
    return provideInstance(module);
  }

  /**
   * Static route to the same result as get, with no factory instance required.
   */
  public static HotelConfigKeyCardBindRoomContract.View provideInstance(HotelConfigKeyCardBindRoomModule module) {
    return proxyProvideView(module);
  }

  /**
   * Same as the constructor. A null module is accepted here and throws only when get reaches
   * provideView.
   */
  public static HotelConfigKeyCardBindRoomModule_ProvideViewFactory create(HotelConfigKeyCardBindRoomModule module) {
    return new HotelConfigKeyCardBindRoomModule_ProvideViewFactory(module);
  }

  public static HotelConfigKeyCardBindRoomContract.View proxyProvideView(HotelConfigKeyCardBindRoomModule instance) {
    // A module built with a null view makes this throw a NullPointerException with this message
    // instead of handing null to the injection site.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
