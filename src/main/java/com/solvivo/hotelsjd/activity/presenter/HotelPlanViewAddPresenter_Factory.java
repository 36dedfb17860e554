/*
 * Supplies HotelPlanViewAddPresenter objects through Dagger's Factory interface from a held
 * provider of the view. create wraps a provider in a new factory, and newHotelPlanViewAddPresenter
 * builds a presenter from a view the caller passes in.
 */
package com.solvivo.hotelsjd.activity.presenter;

import com.solvivo.hotelsjd.activity.contract.HotelPlanViewAddContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelPlanViewAddPresenter_Factory implements Factory<HotelPlanViewAddPresenter> {
  private final Provider<HotelPlanViewAddContract.View> viewProvider;

  public HotelPlanViewAddPresenter_Factory(Provider<HotelPlanViewAddContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public HotelPlanViewAddPresenter get() {
    return provideInstance(viewProvider);
  }

  public static HotelPlanViewAddPresenter provideInstance(
      Provider<HotelPlanViewAddContract.View> viewProvider) {
    // The provider is consulted on every call and a fresh presenter is built each time, so nothing
    // is cached.
    return new HotelPlanViewAddPresenter(viewProvider.get());
  }

  public static HotelPlanViewAddPresenter_Factory create(
      Provider<HotelPlanViewAddContract.View> viewProvider) {
    return new HotelPlanViewAddPresenter_Factory(viewProvider);
  }

  public static HotelPlanViewAddPresenter newHotelPlanViewAddPresenter(
      HotelPlanViewAddContract.View view) {
    return new HotelPlanViewAddPresenter(view);
  }
}
