/*
 * Supplies HomeHotelAssignmentRoomPresenter instances to Dagger, wrapping a Provider of the view
 * given at construction.
 */
package com.solvivo.homesjd.activity.presenter;

import com.solvivo.homesjd.activity.contract.HomeHotelAssignmentRoomContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeHotelAssignmentRoomPresenter_Factory implements Factory<HomeHotelAssignmentRoomPresenter> {
  private final Provider<HomeHotelAssignmentRoomContract.View> mViewProvider;

  public HomeHotelAssignmentRoomPresenter_Factory(
      Provider<HomeHotelAssignmentRoomContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public HomeHotelAssignmentRoomPresenter get() {
    // Every get() builds a new presenter from a fresh provider lookup, so each one starts with no
    // stored detail.
    return provideInstance(mViewProvider);
  }

  public static HomeHotelAssignmentRoomPresenter provideInstance(
      Provider<HomeHotelAssignmentRoomContract.View> mViewProvider) {
    return new HomeHotelAssignmentRoomPresenter(mViewProvider.get());
  }

  public static HomeHotelAssignmentRoomPresenter_Factory create(
      Provider<HomeHotelAssignmentRoomContract.View> mViewProvider) {
    return new HomeHotelAssignmentRoomPresenter_Factory(mViewProvider);
  }

  /**
   * Constructs a presenter directly from a view, skipping the provider.
   */
  public static HomeHotelAssignmentRoomPresenter newHomeHotelAssignmentRoomPresenter(
      HomeHotelAssignmentRoomContract.View view) {
    return new HomeHotelAssignmentRoomPresenter(view);
  }
}
