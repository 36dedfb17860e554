/*
 * Supplies HotelPlanViewListPresenter objects through Dagger's Factory interface from a held
 * provider of the view. create wraps a provider in a factory, and newHotelPlanViewListPresenter
 * builds a presenter from a view the caller already holds.
 */
package com.solvivo.hotelsjd.activity.presenter;

import com.solvivo.hotelsjd.activity.contract.HotelPlanViewListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelPlanViewListPresenter_Factory implements Factory<HotelPlanViewListPresenter> {
  private final Provider<HotelPlanViewListContract.View> viewProvider;

  public HotelPlanViewListPresenter_Factory(
      Provider<HotelPlanViewListContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public HotelPlanViewListPresenter get() {
    return provideInstance(viewProvider);
  }

  public static HotelPlanViewListPresenter provideInstance(
      Provider<HotelPlanViewListContract.View> viewProvider) {
    // Each call takes a view from the provider and builds a new presenter, so every get returns a
    // separate instance with its own paging state.
    return new HotelPlanViewListPresenter(viewProvider.get());
  }

  public static HotelPlanViewListPresenter_Factory create(
      Provider<HotelPlanViewListContract.View> viewProvider) {
    return new HotelPlanViewListPresenter_Factory(viewProvider);
  }

  public static HotelPlanViewListPresenter newHotelPlanViewListPresenter(
      HotelPlanViewListContract.View view) {
    return new HotelPlanViewListPresenter(view);
  }
}
