/*
 * Supplies HomeHotelAssignmentRoomListBiz objects: get() calls provideInstance(), which calls
 * proxyProvideBiz(), which asks the module's provideBiz() for a value and checks that it is not
 * null.
 */
package com.solvivo.homesjd.activity.module;

import com.solvivo.homesjd.activity.biz.HomeHotelAssignmentRoomListBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeHotelAssignmentRoomListModule_ProvideBizFactory implements Factory<HomeHotelAssignmentRoomListBiz> {
  private final HomeHotelAssignmentRoomListModule module;

  public HomeHotelAssignmentRoomListModule_ProvideBizFactory(
      HomeHotelAssignmentRoomListModule module) {
    this.module = module;
  }

  /**
   * Nothing is cached, and the shown provideBiz() constructs a new object, so two get() calls
   * return two different Biz instances.
   */
  @Override
  public HomeHotelAssignmentRoomListBiz get() {
    return provideInstance(module);
  }

  public static HomeHotelAssignmentRoomListBiz provideInstance(
      HomeHotelAssignmentRoomListModule module) {
    return proxyProvideBiz(module);
  }

  public static HomeHotelAssignmentRoomListModule_ProvideBizFactory create(
      HomeHotelAssignmentRoomListModule module) {
    return new HomeHotelAssignmentRoomListModule_ProvideBizFactory(module);
  }

  public static HomeHotelAssignmentRoomListBiz proxyProvideBiz(
      HomeHotelAssignmentRoomListModule instance) {
    // A null result would throw NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
