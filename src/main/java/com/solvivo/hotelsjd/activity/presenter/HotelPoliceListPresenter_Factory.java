/*
 * Supplies HotelPoliceListPresenter objects through Dagger's Factory interface from a held
 * provider of the view. create wraps a provider in a factory, and newHotelPoliceListPresenter
 * builds a presenter straight from a given view.
 */
package com.solvivo.hotelsjd.activity.presenter;

import com.solvivo.hotelsjd.activity.contract.HotelPoliceListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelPoliceListPresenter_Factory implements Factory<HotelPoliceListPresenter> {
  private final Provider<HotelPoliceListContract.View> viewProvider;

  public HotelPoliceListPresenter_Factory(Provider<HotelPoliceListContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public HotelPoliceListPresenter get() {
    return provideInstance(viewProvider);
  }

  public static HotelPoliceListPresenter provideInstance(
      Provider<HotelPoliceListContract.View> viewProvider) {
    // The provider is asked on each call, so every get yields a new presenter with its own pager
    // and list.
    return new HotelPoliceListPresenter(viewProvider.get());
  }

  public static HotelPoliceListPresenter_Factory create(
      Provider<HotelPoliceListContract.View> viewProvider) {
    return new HotelPoliceListPresenter_Factory(viewProvider);
  }

  public static HotelPoliceListPresenter newHotelPoliceListPresenter(
      HotelPoliceListContract.View view) {
    return new HotelPoliceListPresenter(view);
  }
}
