/*
 * Dagger factory for the batch presenter: get and provideInstance build a new presenter from the
 * view the provider yields at that call, so calls never share an instance. The presenter comes
 * back without a biz, so setBiz is still needed. newHotelRoomTypeBatchPresenter takes a view
 * directly and skips the provider.
 */
package com.solvivo.hotelsjd.activity.presenter;

import com.solvivo.hotelsjd.activity.contract.HotelRoomTypeBatchContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelRoomTypeBatchPresenter_Factory implements Factory<HotelRoomTypeBatchPresenter> {
  private final Provider<HotelRoomTypeBatchContract.View> viewProvider;

  public HotelRoomTypeBatchPresenter_Factory(Provider<HotelRoomTypeBatchContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public HotelRoomTypeBatchPresenter get() {
    return provideInstance(viewProvider);
  }

  public static HotelRoomTypeBatchPresenter provideInstance(
      Provider<HotelRoomTypeBatchContract.View> viewProvider) {
    return new HotelRoomTypeBatchPresenter(viewProvider.get());
  }

  public static HotelRoomTypeBatchPresenter_Factory create(
      Provider<HotelRoomTypeBatchContract.View> viewProvider) {
    return new HotelRoomTypeBatchPresenter_Factory(viewProvider);
  }

  public static HotelRoomTypeBatchPresenter newHotelRoomTypeBatchPresenter(
      HotelRoomTypeBatchContract.View view) {
    return new HotelRoomTypeBatchPresenter(view);
  }
}
