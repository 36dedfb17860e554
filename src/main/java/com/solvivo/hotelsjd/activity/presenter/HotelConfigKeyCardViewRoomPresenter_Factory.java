/*
 * Dagger factory for HotelConfigKeyCardViewRoomPresenter. Each get() calls provideInstance, which
 * takes a fresh View from the provider and wraps it in a new presenter. create builds the factory
 * from a provider, and newHotelConfigKeyCardViewRoomPresenter bypasses providers when the View is
 * already available.
 */
package com.solvivo.hotelsjd.activity.presenter;

import com.solvivo.hotelsjd.activity.contract.HotelConfigKeyCardViewRoomContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelConfigKeyCardViewRoomPresenter_Factory implements Factory<HotelConfigKeyCardViewRoomPresenter> {
  private final Provider<HotelConfigKeyCardViewRoomContract.View> mViewProvider;

  public HotelConfigKeyCardViewRoomPresenter_Factory(
      Provider<HotelConfigKeyCardViewRoomContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public HotelConfigKeyCardViewRoomPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static HotelConfigKeyCardViewRoomPresenter provideInstance(
      Provider<HotelConfigKeyCardViewRoomContract.View> mViewProvider) {
    return new HotelConfigKeyCardViewRoomPresenter(mViewProvider.get());
  }

  public static HotelConfigKeyCardViewRoomPresenter_Factory create(
      Provider<HotelConfigKeyCardViewRoomContract.View> mViewProvider) {
    return new HotelConfigKeyCardViewRoomPresenter_Factory(mViewProvider);
  }

  public static HotelConfigKeyCardViewRoomPresenter newHotelConfigKeyCardViewRoomPresenter(
      HotelConfigKeyCardViewRoomContract.View mView) {
    return new HotelConfigKeyCardViewRoomPresenter(mView);
  }
}
