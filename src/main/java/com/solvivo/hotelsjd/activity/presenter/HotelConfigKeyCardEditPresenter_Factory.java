/*
 * Dagger factory that builds HotelConfigKeyCardEditPresenter instances from a provider of the
 * contract's View. get() goes through provideInstance, which asks the provider for a View on each
 * call, so every get() yields a new presenter. create wraps a provider in a factory.
 */
package com.solvivo.hotelsjd.activity.presenter;

import com.solvivo.hotelsjd.activity.contract.HotelConfigKeyCardEditContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelConfigKeyCardEditPresenter_Factory implements Factory<HotelConfigKeyCardEditPresenter> {
  private final Provider<HotelConfigKeyCardEditContract.View> mViewProvider;

  public HotelConfigKeyCardEditPresenter_Factory(
      Provider<HotelConfigKeyCardEditContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public HotelConfigKeyCardEditPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static HotelConfigKeyCardEditPresenter provideInstance(
      Provider<HotelConfigKeyCardEditContract.View> mViewProvider) {
    return new HotelConfigKeyCardEditPresenter(mViewProvider.get());
  }

  public static HotelConfigKeyCardEditPresenter_Factory create(
      Provider<HotelConfigKeyCardEditContract.View> mViewProvider) {
    return new HotelConfigKeyCardEditPresenter_Factory(mViewProvider);
  }

  public static HotelConfigKeyCardEditPresenter newHotelConfigKeyCardEditPresenter(
      HotelConfigKeyCardEditContract.View mView) {
    // Builds a presenter straight from a View already in hand, with no provider involved.
    return new HotelConfigKeyCardEditPresenter(mView);
  }
}
