/*
 * Resolves HotelRoomStatusDetailsContract.View from its module: get, provideInstance and
 * proxyProvideView each pass the call along until provideView is read and null-checked.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.contract.HotelRoomStatusDetailsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts HotelRoomStatusDetailsModule.provideView to a Factory; every get returns the same view held by the
 * module.
 */
public final class HotelRoomStatusDetailsModule_ProvideViewFactory implements Factory<HotelRoomStatusDetailsContract.View> {
  private final HotelRoomStatusDetailsModule module;

  /**
   * Stores the module without checking it, so a null module causes an error only when get first
   * runs.
   */
  public HotelRoomStatusDetailsModule_ProvideViewFactory(HotelRoomStatusDetailsModule module) {
    this.module = module;
  }

  @Override
  public HotelRoomStatusDetailsContract.View get() {
    return provideInstance(module);
  }

  public static HotelRoomStatusDetailsContract.View provideInstance(HotelRoomStatusDetailsModule module) {
    return proxyProvideView(module);
  }

  public static HotelRoomStatusDetailsModule_ProvideViewFactory create(HotelRoomStatusDetailsModule module) {
    return new HotelRoomStatusDetailsModule_ProvideViewFactory(module);
  }

  public static HotelRoomStatusDetailsContract.View proxyProvideView(HotelRoomStatusDetailsModule instance) {
    // A module built with a null view makes this throw NullPointerException on every injection.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
