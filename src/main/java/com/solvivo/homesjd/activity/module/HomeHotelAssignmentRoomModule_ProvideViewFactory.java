/*
 * Supplies the HomeHotelAssignmentRoomContract.View held by HomeHotelAssignmentRoomModule; each
 * get() passes through provideInstance() to proxyProvideView(), returning the same stored view or
 * throwing NullPointerException if it is null.
 */
package com.solvivo.homesjd.activity.module;

import com.solvivo.homesjd.activity.contract.HomeHotelAssignmentRoomContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeHotelAssignmentRoomModule_ProvideViewFactory implements Factory<HomeHotelAssignmentRoomContract.View> {
  private final HomeHotelAssignmentRoomModule module;

  public HomeHotelAssignmentRoomModule_ProvideViewFactory(HomeHotelAssignmentRoomModule module) {
    this.module = module;
  }

  @Override
  public HomeHotelAssignmentRoomContract.View get() {
    return provideInstance(module);
  }

  /**
   * Static, so a module's view can be read without creating a factory.
   */
  public static HomeHotelAssignmentRoomContract.View provideInstance(
      HomeHotelAssignmentRoomModule module) {
    return proxyProvideView(module);
  }

  public static HomeHotelAssignmentRoomModule_ProvideViewFactory create(
      HomeHotelAssignmentRoomModule module) {
    return new HomeHotelAssignmentRoomModule_ProvideViewFactory(module);
  }

  public static HomeHotelAssignmentRoomContract.View proxyProvideView(
      HomeHotelAssignmentRoomModule instance) {
    // A null view throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
