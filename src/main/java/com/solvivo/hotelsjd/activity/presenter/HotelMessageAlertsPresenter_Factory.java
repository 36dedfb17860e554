/*
 * Supplies HotelMessageAlertsPresenter objects through Dagger's Factory interface from a held
 * provider of the view. create wraps a provider in a factory, and newHotelMessageAlertsPresenter
 * builds a presenter straight from a given view.
 */
package com.solvivo.hotelsjd.activity.presenter;

import com.solvivo.hotelsjd.activity.contract.HotelMessageAlertsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelMessageAlertsPresenter_Factory implements Factory<HotelMessageAlertsPresenter> {
  private final Provider<HotelMessageAlertsContract.View> mViewProvider;

  public HotelMessageAlertsPresenter_Factory(Provider<HotelMessageAlertsContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public HotelMessageAlertsPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static HotelMessageAlertsPresenter provideInstance(
      Provider<HotelMessageAlertsContract.View> mViewProvider) {
    // Every call pulls a view from the provider and returns a new presenter; no instance is
    // reused.
    return new HotelMessageAlertsPresenter(mViewProvider.get());
  }

  public static HotelMessageAlertsPresenter_Factory create(
      Provider<HotelMessageAlertsContract.View> mViewProvider) {
    return new HotelMessageAlertsPresenter_Factory(mViewProvider);
  }

  public static HotelMessageAlertsPresenter newHotelMessageAlertsPresenter(
      HotelMessageAlertsContract.View mView) {
    return new HotelMessageAlertsPresenter(mView);
  }
}
