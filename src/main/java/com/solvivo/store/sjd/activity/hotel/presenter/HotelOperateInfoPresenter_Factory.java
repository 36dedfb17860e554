/*
 * Dagger factory that builds HotelOperateInfoPresenter from a view provider. get() delegates to
 * provideInstance, which asks the provider for a view on every call, so each get() yields a new
 * presenter. create wraps a provider in a factory, and newHotelOperateInfoPresenter builds a
 * presenter straight from a view without any provider.
 */
package com.solvivo.store.sjd.activity.hotel.presenter;

import com.solvivo.store.sjd.activity.hotel.contract.HotelOperateInfoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelOperateInfoPresenter_Factory implements Factory<HotelOperateInfoPresenter> {
  private final Provider<HotelOperateInfoContract.View> viewProvider;

  public HotelOperateInfoPresenter_Factory(Provider<HotelOperateInfoContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public HotelOperateInfoPresenter get() {
    return provideInstance(viewProvider);
  }

  public static HotelOperateInfoPresenter provideInstance(
      Provider<HotelOperateInfoContract.View> viewProvider) {
    return new HotelOperateInfoPresenter(viewProvider.get());
  }

  public static HotelOperateInfoPresenter_Factory create(
      Provider<HotelOperateInfoContract.View> viewProvider) {
    return new HotelOperateInfoPresenter_Factory(viewProvider);
  }

  public static HotelOperateInfoPresenter newHotelOperateInfoPresenter(
      HotelOperateInfoContract.View view) {
    return new HotelOperateInfoPresenter(view);
  }
}
