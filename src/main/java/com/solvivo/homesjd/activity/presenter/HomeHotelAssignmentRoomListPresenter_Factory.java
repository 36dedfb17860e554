/*
 * Supplies HomeHotelAssignmentRoomListPresenter instances to Dagger, building each from a view
 * taken from the held Provider.
 */
package com.solvivo.homesjd.activity.presenter;

import com.solvivo.homesjd.activity.contract.HomeHotelAssignmentRoomListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeHotelAssignmentRoomListPresenter_Factory implements Factory<HomeHotelAssignmentRoomListPresenter> {
  private final Provider<HomeHotelAssignmentRoomListContract.View> viewProvider;

  public HomeHotelAssignmentRoomListPresenter_Factory(
      Provider<HomeHotelAssignmentRoomListContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public HomeHotelAssignmentRoomListPresenter get() {
    // Nothing is cached: every get() pulls a view from the provider and constructs a fresh
    // presenter, each with its own empty row list and a pager of 1.
    return provideInstance(viewProvider);
  }

  public static HomeHotelAssignmentRoomListPresenter provideInstance(
      Provider<HomeHotelAssignmentRoomListContract.View> viewProvider) {
    return new HomeHotelAssignmentRoomListPresenter(viewProvider.get());
  }

  public static HomeHotelAssignmentRoomListPresenter_Factory create(
      Provider<HomeHotelAssignmentRoomListContract.View> viewProvider) {
    return new HomeHotelAssignmentRoomListPresenter_Factory(viewProvider);
  }

  /**
   * Static path for callers that already have the view, bypassing the provider entirely.
   */
  public static HomeHotelAssignmentRoomListPresenter newHomeHotelAssignmentRoomListPresenter(
      HomeHotelAssignmentRoomListContract.View view) {
    return new HomeHotelAssignmentRoomListPresenter(view);
  }
}
