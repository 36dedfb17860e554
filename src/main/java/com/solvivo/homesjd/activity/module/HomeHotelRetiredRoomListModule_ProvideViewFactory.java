/*
 * Feeds the view held by a HomeHotelRetiredRoomListModule to Dagger. get(), provideInstance and
 * proxyProvideView are a straight chain down to provideView, so every request returns the object
 * passed to the module's constructor. create is a static shortcut for the constructor.
 */
package com.solvivo.homesjd.activity.module;

import com.solvivo.homesjd.activity.contract.HomeHotelRetiredRoomListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeHotelRetiredRoomListModule_ProvideViewFactory implements Factory<HomeHotelRetiredRoomListContract.View> {
  private final HomeHotelRetiredRoomListModule module;

  public HomeHotelRetiredRoomListModule_ProvideViewFactory(HomeHotelRetiredRoomListModule module) {
    this.module = module;
  }

  @Override
  public HomeHotelRetiredRoomListContract.View get() {
    return provideInstance(module);
  }

  public static HomeHotelRetiredRoomListContract.View provideInstance(
      HomeHotelRetiredRoomListModule module) {
    return proxyProvideView(module);
  }

  public static HomeHotelRetiredRoomListModule_ProvideViewFactory create(
      HomeHotelRetiredRoomListModule module) {
    return new HomeHotelRetiredRoomListModule_ProvideViewFactory(module);
  }

  public static HomeHotelRetiredRoomListContract.View proxyProvideView(
      HomeHotelRetiredRoomListModule instance) {
    // A module built with a null view fails here with NullPointerException and this message. The
    // failure comes on request, not at construction.
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
