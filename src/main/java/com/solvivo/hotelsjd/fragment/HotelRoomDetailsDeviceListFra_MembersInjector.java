/*
 * Fills the device-list fragment's presenter and biz fields from two providers. The constructor
 * and create only store the providers. Each injectMembers call takes one fresh value from each
 * provider and writes it straight into the fields, which is why those fields are package-visible
 * rather than private. The two static helpers can also be called on their own to set a single
 * field.
 */
package com.solvivo.hotelsjd.fragment;

import com.solvivo.hotelsjd.fragment.biz.HotelRoomDetailsDeviceListFraBiz;
import com.solvivo.hotelsjd.fragment.presenter.HotelRoomDetailsDeviceListFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelRoomDetailsDeviceListFra_MembersInjector
    implements MembersInjector<HotelRoomDetailsDeviceListFra> {
  private final Provider<HotelRoomDetailsDeviceListFraPresenter> presenterProvider;

  private final Provider<HotelRoomDetailsDeviceListFraBiz> bizProvider;

  public HotelRoomDetailsDeviceListFra_MembersInjector(
      Provider<HotelRoomDetailsDeviceListFraPresenter> presenterProvider,
      Provider<HotelRoomDetailsDeviceListFraBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HotelRoomDetailsDeviceListFra> create(
      Provider<HotelRoomDetailsDeviceListFraPresenter> presenterProvider,
      Provider<HotelRoomDetailsDeviceListFraBiz> bizProvider) {
    return new HotelRoomDetailsDeviceListFra_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HotelRoomDetailsDeviceListFra instance) {
    // The presenter is set before the biz. The fragment's setup then joins them with setBiz once
    // injection returns.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(
      HotelRoomDetailsDeviceListFra instance, HotelRoomDetailsDeviceListFraPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(
      HotelRoomDetailsDeviceListFra instance, HotelRoomDetailsDeviceListFraBiz biz) {
    instance.biz = biz;
  }
}
