/*
 * Supplies the HomeHotelAssignmentRoomListContract.View stored in
 * HomeHotelAssignmentRoomListModule; get(), provideInstance() and proxyProvideView() form one
 * chain that ends in the module's provideView().
 */
package com.solvivo.homesjd.activity.module;

import com.solvivo.homesjd.activity.contract.HomeHotelAssignmentRoomListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeHotelAssignmentRoomListModule_ProvideViewFactory implements Factory<HomeHotelAssignmentRoomListContract.View> {
  /**
   * Fixed at construction; the factory never replaces it, so its output follows only that module's
   * view field.
   */
  private final HomeHotelAssignmentRoomListModule module;

  public HomeHotelAssignmentRoomListModule_ProvideViewFactory(
      HomeHotelAssignmentRoomListModule module) {
    this.module = module;
  }

  @Override
  public HomeHotelAssignmentRoomListContract.View get() {
    return provideInstance(module);
  }

  public static HomeHotelAssignmentRoomListContract.View provideInstance(
      HomeHotelAssignmentRoomListModule module) {
    return proxyProvideView(module);
  }

  public static HomeHotelAssignmentRoomListModule_ProvideViewFactory create(
      HomeHotelAssignmentRoomListModule module) {
    return new HomeHotelAssignmentRoomListModule_ProvideViewFactory(module);
  }

  public static HomeHotelAssignmentRoomListContract.View proxyProvideView(
      HomeHotelAssignmentRoomListModule instance) {
    // Throws NullPointerException with this message when the module was built with a null view, so
    // the failure appears at injection rather than at module construction.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
