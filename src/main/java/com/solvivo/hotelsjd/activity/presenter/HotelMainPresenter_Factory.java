/*
 * Supplies HotelMainPresenter objects through Dagger's Factory interface from a held provider of
 * the view. create wraps a provider in a factory, while newHotelMainPresenter skips the provider
 * and takes a view directly.
 */
package com.solvivo.hotelsjd.activity.presenter;

import com.solvivo.hotelsjd.activity.contract.HotelMainContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelMainPresenter_Factory implements Factory<HotelMainPresenter> {
  private final Provider<HotelMainContract.View> mViewProvider;

  public HotelMainPresenter_Factory(Provider<HotelMainContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public HotelMainPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static HotelMainPresenter provideInstance(Provider<HotelMainContract.View> mViewProvider) {
    // The provider is asked for a view on every call and a fresh presenter is returned, so no
    // instance is kept.
    return new HotelMainPresenter(mViewProvider.get());
  }

  public static HotelMainPresenter_Factory create(Provider<HotelMainContract.View> mViewProvider) {
    return new HotelMainPresenter_Factory(mViewProvider);
  }

  public static HotelMainPresenter newHotelMainPresenter(HotelMainContract.View mView) {
    return new HotelMainPresenter(mView);
  }
}
