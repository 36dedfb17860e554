/*
 * Dagger factory for HotelConfigKeyCardBindRoomPresenter. It holds a provider of the view and, on
 * each get(), delegates to provideInstance, which takes a view from the provider and constructs a
 * new presenter. Presenters are not cached. create wraps a provider in a new factory.
 * newHotelConfigKeyCardBindRoomPresenter builds a presenter straight from a view the caller
 * supplies, bypassing the provider.
 */
package com.solvivo.hotelsjd.activity.presenter;

import com.solvivo.hotelsjd.activity.contract.HotelConfigKeyCardBindRoomContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelConfigKeyCardBindRoomPresenter_Factory
    implements Factory<HotelConfigKeyCardBindRoomPresenter> {
  private final Provider<HotelConfigKeyCardBindRoomContract.View> mViewProvider;

  public HotelConfigKeyCardBindRoomPresenter_Factory(
      Provider<HotelConfigKeyCardBindRoomContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public HotelConfigKeyCardBindRoomPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static HotelConfigKeyCardBindRoomPresenter provideInstance(
      Provider<HotelConfigKeyCardBindRoomContract.View> mViewProvider) {
    return new HotelConfigKeyCardBindRoomPresenter(mViewProvider.get());
  }

  public static HotelConfigKeyCardBindRoomPresenter_Factory create(
      Provider<HotelConfigKeyCardBindRoomContract.View> mViewProvider) {
    return new HotelConfigKeyCardBindRoomPresenter_Factory(mViewProvider);
  }

  public static HotelConfigKeyCardBindRoomPresenter newHotelConfigKeyCardBindRoomPresenter(
      HotelConfigKeyCardBindRoomContract.View mView) {
    return new HotelConfigKeyCardBindRoomPresenter(mView);
  }
}
