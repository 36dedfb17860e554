/*
 * Dagger factory that creates a new HotelConfigKeyCardPresenter on each get(), taking its View
 * from the wrapped provider. The static newHotelConfigKeyCardPresenter builds one from a ready
 * View without any provider.
 */
package com.solvivo.hotelsjd.activity.presenter;

import com.solvivo.hotelsjd.activity.contract.HotelConfigKeyCardContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelConfigKeyCardPresenter_Factory implements Factory<HotelConfigKeyCardPresenter> {
  private final Provider<HotelConfigKeyCardContract.View> mViewProvider;

  public HotelConfigKeyCardPresenter_Factory(
      Provider<HotelConfigKeyCardContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public HotelConfigKeyCardPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static HotelConfigKeyCardPresenter provideInstance(
      Provider<HotelConfigKeyCardContract.View> mViewProvider) {
    return new HotelConfigKeyCardPresenter(mViewProvider.get());
  }

  public static HotelConfigKeyCardPresenter_Factory create(
      Provider<HotelConfigKeyCardContract.View> mViewProvider) {
    return new HotelConfigKeyCardPresenter_Factory(mViewProvider);
  }

  public static HotelConfigKeyCardPresenter newHotelConfigKeyCardPresenter(
      HotelConfigKeyCardContract.View mView) {
    return new HotelConfigKeyCardPresenter(mView);
  }
}
