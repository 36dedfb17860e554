/*
 * Supplies HomeHotelAssignmentRoomBiz objects: get() and the static provideInstance() both reach
 * proxyProvideBiz(), which calls the module's provideBiz() and rejects null, giving a new Biz per
 * call since nothing is kept here.
 */
package com.solvivo.homesjd.activity.module;

import com.solvivo.homesjd.activity.biz.HomeHotelAssignmentRoomBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeHotelAssignmentRoomModule_ProvideBizFactory implements Factory<HomeHotelAssignmentRoomBiz> {
  private final HomeHotelAssignmentRoomModule module;

  public HomeHotelAssignmentRoomModule_ProvideBizFactory(HomeHotelAssignmentRoomModule module) {
    this.module = module;
  }

  @Override
  public HomeHotelAssignmentRoomBiz get() {
    return provideInstance(module);
  }

  public static HomeHotelAssignmentRoomBiz provideInstance(HomeHotelAssignmentRoomModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * Wraps the given module in a new factory, the same as calling the public constructor.
   */
  public static HomeHotelAssignmentRoomModule_ProvideBizFactory create(
      HomeHotelAssignmentRoomModule module) {
    return new HomeHotelAssignmentRoomModule_ProvideBizFactory(module);
  }

  public static HomeHotelAssignmentRoomBiz proxyProvideBiz(HomeHotelAssignmentRoomModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
