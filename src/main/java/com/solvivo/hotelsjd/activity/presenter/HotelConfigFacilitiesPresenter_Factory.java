/*
 * Dagger factory that creates HotelConfigFacilitiesPresenter instances from a provider of its
 * view. Each get() call goes through provideInstance, which fetches a view from the provider and
 * builds a new presenter, so nothing is shared between calls. create builds a factory around a
 * provider. newHotelConfigFacilitiesPresenter constructs a presenter from a view that is already
 * in hand.
 */
package com.solvivo.hotelsjd.activity.presenter;

import com.solvivo.hotelsjd.activity.contract.HotelConfigFacilitiesContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelConfigFacilitiesPresenter_Factory
    implements Factory<HotelConfigFacilitiesPresenter> {
  private final Provider<HotelConfigFacilitiesContract.View> mViewProvider;

  public HotelConfigFacilitiesPresenter_Factory(
      Provider<HotelConfigFacilitiesContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public HotelConfigFacilitiesPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static HotelConfigFacilitiesPresenter provideInstance(
      Provider<HotelConfigFacilitiesContract.View> mViewProvider) {
    return new HotelConfigFacilitiesPresenter(mViewProvider.get());
  }

  public static HotelConfigFacilitiesPresenter_Factory create(
      Provider<HotelConfigFacilitiesContract.View> mViewProvider) {
    return new HotelConfigFacilitiesPresenter_Factory(mViewProvider);
  }

  public static HotelConfigFacilitiesPresenter newHotelConfigFacilitiesPresenter(
      HotelConfigFacilitiesContract.View mView) {
    return new HotelConfigFacilitiesPresenter(mView);
  }
}
