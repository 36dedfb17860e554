/*
 * Fills the room-info fragment's presenter and biz fields from two stored providers. Each
 * injectMembers call fetches one value from each provider and assigns it directly to the
 * package-visible fields. The static helpers set a single field. create is a factory equivalent to
 * calling the constructor.
 */
package com.solvivo.hotelsjd.fragment;

import com.solvivo.hotelsjd.fragment.biz.HotelRoomDetailsInfoFraBiz;
import com.solvivo.hotelsjd.fragment.presenter.HotelRoomDetailsInfoFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelRoomDetailsInfoFra_MembersInjector
    implements MembersInjector<HotelRoomDetailsInfoFra> {
  private final Provider<HotelRoomDetailsInfoFraPresenter> presenterProvider;

  private final Provider<HotelRoomDetailsInfoFraBiz> bizProvider;

  public HotelRoomDetailsInfoFra_MembersInjector(
      Provider<HotelRoomDetailsInfoFraPresenter> presenterProvider,
      Provider<HotelRoomDetailsInfoFraBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HotelRoomDetailsInfoFra> create(
      Provider<HotelRoomDetailsInfoFraPresenter> presenterProvider,
      Provider<HotelRoomDetailsInfoFraBiz> bizProvider) {
    return new HotelRoomDetailsInfoFra_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HotelRoomDetailsInfoFra instance) {
    // The order matters little here because the fragment only joins the two fields with setBiz in
    // setup, after injection has returned.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(HotelRoomDetailsInfoFra instance,
      HotelRoomDetailsInfoFraPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HotelRoomDetailsInfoFra instance,
      HotelRoomDetailsInfoFraBiz biz) {
    instance.biz = biz;
  }
}
