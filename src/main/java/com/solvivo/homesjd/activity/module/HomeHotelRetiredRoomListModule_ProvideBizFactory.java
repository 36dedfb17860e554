/*
 * Implements Dagger's Factory for HomeHotelRetiredRoomListBiz on top of a
 * HomeHotelRetiredRoomListModule. get() calls provideInstance with the stored module, which calls
 * proxyProvideBiz. That method calls provideBiz and checks the result, so two get() calls return
 * two different objects.
 */
package com.solvivo.homesjd.activity.module;

import com.solvivo.homesjd.activity.biz.HomeHotelRetiredRoomListBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeHotelRetiredRoomListModule_ProvideBizFactory implements Factory<HomeHotelRetiredRoomListBiz> {
  private final HomeHotelRetiredRoomListModule module;

  public HomeHotelRetiredRoomListModule_ProvideBizFactory(HomeHotelRetiredRoomListModule module) {
    this.module = module;
  }

  @Override
  public HomeHotelRetiredRoomListBiz get() {
    return provideInstance(module);
  }

  public static HomeHotelRetiredRoomListBiz provideInstance(HomeHotelRetiredRoomListModule module) {
    return proxyProvideBiz(module);
  }

  public static HomeHotelRetiredRoomListModule_ProvideBizFactory create(
      HomeHotelRetiredRoomListModule module) {
    return new HomeHotelRetiredRoomListModule_ProvideBizFactory(module);
  }

  public static HomeHotelRetiredRoomListBiz proxyProvideBiz(
      HomeHotelRetiredRoomListModule instance) {
    // If provideBiz ever returns null, this throws NullPointerException with this message, in line
    // with its non-@Nullable declaration.
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
