/*
 * Supplies HomeHotelCheckInRoomListBiz objects: get() goes through provideInstance() to
 * proxyProvideBiz(), which calls the module's provideBiz() and rejects a null result.
 */
package com.solvivo.homesjd.activity.module;

import com.solvivo.homesjd.activity.biz.HomeHotelCheckInRoomListBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeHotelCheckInRoomListModule_ProvideBizFactory implements Factory<HomeHotelCheckInRoomListBiz> {
  private final HomeHotelCheckInRoomListModule module;

  public HomeHotelCheckInRoomListModule_ProvideBizFactory(HomeHotelCheckInRoomListModule module) {
    this.module = module;
  }

  /**
   * Nothing is cached; because the shown provideBiz() uses new, each call yields a distinct Biz.
   */
  @Override
  public HomeHotelCheckInRoomListBiz get() {
    return provideInstance(module);
  }

  public static HomeHotelCheckInRoomListBiz provideInstance(HomeHotelCheckInRoomListModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * Static counterpart of the constructor; the module is not checked here, so a null argument
   * fails only when get() runs.
   */
  public static HomeHotelCheckInRoomListModule_ProvideBizFactory create(
      HomeHotelCheckInRoomListModule module) {
    return new HomeHotelCheckInRoomListModule_ProvideBizFactory(module);
  }

  public static HomeHotelCheckInRoomListBiz proxyProvideBiz(HomeHotelCheckInRoomListModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
