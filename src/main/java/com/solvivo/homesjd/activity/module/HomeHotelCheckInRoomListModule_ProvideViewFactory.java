/*
 * Supplies the HomeHotelCheckInRoomListContract.View held by HomeHotelCheckInRoomListModule; get()
 * passes through provideInstance() to proxyProvideView(), which returns the module's stored view
 * after a null check.
 */
package com.solvivo.homesjd.activity.module;

import com.solvivo.homesjd.activity.contract.HomeHotelCheckInRoomListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeHotelCheckInRoomListModule_ProvideViewFactory implements Factory<HomeHotelCheckInRoomListContract.View> {
  /**
   * Kept for the factory's lifetime; every get() reads the same module and so returns the same
   * view.
   */
  private final HomeHotelCheckInRoomListModule module;

  public HomeHotelCheckInRoomListModule_ProvideViewFactory(HomeHotelCheckInRoomListModule module) {
    this.module = module;
  }

  @Override
  public HomeHotelCheckInRoomListContract.View get() {
    return provideInstance(module);
  }

  public static HomeHotelCheckInRoomListContract.View provideInstance(
      HomeHotelCheckInRoomListModule module) {
    return proxyProvideView(module);
  }

  public static HomeHotelCheckInRoomListModule_ProvideViewFactory create(
      HomeHotelCheckInRoomListModule module) {
    return new HomeHotelCheckInRoomListModule_ProvideViewFactory(module);
  }

  public static HomeHotelCheckInRoomListContract.View proxyProvideView(
      HomeHotelCheckInRoomListModule instance) {
    // A module built with a null view makes this throw NullPointerException with the message.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
