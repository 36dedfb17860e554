/*
 * Exposes the view stored in HotelRoomStatusRoomListModule through get. The static provideInstance
 * and proxyProvideView let component code take the same path without an instance.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.contract.HotelRoomStatusRoomListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts HotelRoomStatusRoomListModule.provideView to a Factory; every get returns the same view held by the
 * module.
 */
public final class HotelRoomStatusRoomListModule_ProvideViewFactory implements Factory<HotelRoomStatusRoomListContract.View> {
  private final HotelRoomStatusRoomListModule module;

  /**
   * The module is stored without a check, so a null one fails only when get runs.
   */
  public HotelRoomStatusRoomListModule_ProvideViewFactory(HotelRoomStatusRoomListModule module) {
    this.module = module;
  }

  @Override
  public HotelRoomStatusRoomListContract.View get() {
    return provideInstance(module);
  }

  public static HotelRoomStatusRoomListContract.View provideInstance(HotelRoomStatusRoomListModule module) {
    return proxyProvideView(module);
  }

  public static HotelRoomStatusRoomListModule_ProvideViewFactory create(HotelRoomStatusRoomListModule module) {
    return new HotelRoomStatusRoomListModule_ProvideViewFactory(module);
  }

  public static HotelRoomStatusRoomListContract.View proxyProvideView(HotelRoomStatusRoomListModule instance) {
    // A null view in the module makes this throw NullPointerException with this message on every
    // call.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
