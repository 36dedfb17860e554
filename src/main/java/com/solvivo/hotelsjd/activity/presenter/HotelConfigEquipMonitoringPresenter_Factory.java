/*
 * Dagger Factory for HotelConfigEquipMonitoringPresenter. On every get() it takes a view from the
 * stored provider and returns a new presenter that wraps it.
 */
package com.solvivo.hotelsjd.activity.presenter;

import com.solvivo.hotelsjd.activity.contract.HotelConfigEquipMonitoringContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class HotelConfigEquipMonitoringPresenter_Factory implements Factory<HotelConfigEquipMonitoringPresenter> {
  private final Provider<HotelConfigEquipMonitoringContract.View> mViewProvider;

  public HotelConfigEquipMonitoringPresenter_Factory(Provider<HotelConfigEquipMonitoringContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public HotelConfigEquipMonitoringPresenter get() {
    // Delegates to provideInstance, so injected and static creation follow the same steps.
    return provideInstance(mViewProvider);
  }

  public static HotelConfigEquipMonitoringPresenter provideInstance(
      Provider<HotelConfigEquipMonitoringContract.View> mViewProvider) {
    return new HotelConfigEquipMonitoringPresenter(mViewProvider.get());
  }

  public static HotelConfigEquipMonitoringPresenter_Factory create(
      Provider<HotelConfigEquipMonitoringContract.View> mViewProvider) {
    return new HotelConfigEquipMonitoringPresenter_Factory(mViewProvider);
  }

  public static HotelConfigEquipMonitoringPresenter newHotelConfigEquipMonitoringPresenter(
      HotelConfigEquipMonitoringContract.View mView) {
    // Builds a presenter from a view the caller already has, bypassing the provider completely.
    return new HotelConfigEquipMonitoringPresenter(mView);
  }
}
