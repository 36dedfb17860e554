/*
 * Dagger factory that builds HotelConfigExtChannelsPresenter from a provider of its view. get()
 * goes through provideInstance, which asks the provider for a view on each call and constructs a
 * new presenter, so this factory caches nothing. create wraps a provider in a new factory.
 * newHotelConfigExtChannelsPresenter builds a presenter from a view the caller already holds.
 */
package com.solvivo.hotelsjd.activity.presenter;

import com.solvivo.hotelsjd.activity.contract.HotelConfigExtChannelsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelConfigExtChannelsPresenter_Factory implements Factory<HotelConfigExtChannelsPresenter> {
  private final Provider<HotelConfigExtChannelsContract.View> mViewProvider;

  public HotelConfigExtChannelsPresenter_Factory(
      Provider<HotelConfigExtChannelsContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public HotelConfigExtChannelsPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static HotelConfigExtChannelsPresenter provideInstance(
      Provider<HotelConfigExtChannelsContract.View> mViewProvider) {
    return new HotelConfigExtChannelsPresenter(mViewProvider.get());
  }

  public static HotelConfigExtChannelsPresenter_Factory create(
      Provider<HotelConfigExtChannelsContract.View> mViewProvider) {
    return new HotelConfigExtChannelsPresenter_Factory(mViewProvider);
  }

  public static HotelConfigExtChannelsPresenter newHotelConfigExtChannelsPresenter(
      HotelConfigExtChannelsContract.View mView) {
    return new HotelConfigExtChannelsPresenter(mView);
  }
}
