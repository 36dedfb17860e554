/*
 * Dagger Factory for HotelConfigEquipControlPresenter. It keeps a provider for the view and builds
 * a new presenter on every get(), so separate calls return separate instances.
 */
package com.solvivo.hotelsjd.activity.presenter;

import com.solvivo.hotelsjd.activity.contract.HotelConfigEquipControlContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class HotelConfigEquipControlPresenter_Factory implements Factory<HotelConfigEquipControlPresenter> {
  private final Provider<HotelConfigEquipControlContract.View> mViewProvider;

  public HotelConfigEquipControlPresenter_Factory(Provider<HotelConfigEquipControlContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public HotelConfigEquipControlPresenter get() {
    // Shares provideInstance with static callers, so there is one construction path.
    return provideInstance(mViewProvider);
  }

  public static HotelConfigEquipControlPresenter provideInstance(
      Provider<HotelConfigEquipControlContract.View> mViewProvider) {
    return new HotelConfigEquipControlPresenter(mViewProvider.get());
  }

  public static HotelConfigEquipControlPresenter_Factory create(
      Provider<HotelConfigEquipControlContract.View> mViewProvider) {
    return new HotelConfigEquipControlPresenter_Factory(mViewProvider);
  }

  public static HotelConfigEquipControlPresenter newHotelConfigEquipControlPresenter(
      HotelConfigEquipControlContract.View mView) {
    // Makes a presenter from a view already in hand, without any provider.
    return new HotelConfigEquipControlPresenter(mView);
  }
}
