/*
 * Fills the presenter and biz fields of the room-details activity from two providers.
 * injectMembers takes a value from each provider on every call and assigns the presenter first,
 * then the biz. The static helpers let a caller assign one field directly.
 */
package com.solvivo.hotelsjd.activity;

import com.solvivo.hotelsjd.activity.biz.HotelRoomDetailsBiz;
import com.solvivo.hotelsjd.activity.presenter.HotelRoomDetailsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelRoomDetailsAct_MembersInjector implements MembersInjector<HotelRoomDetailsAct> {
  private final Provider<HotelRoomDetailsPresenter> presenterProvider;

  private final Provider<HotelRoomDetailsBiz> bizProvider;

  public HotelRoomDetailsAct_MembersInjector(
      Provider<HotelRoomDetailsPresenter> presenterProvider,
      Provider<HotelRoomDetailsBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HotelRoomDetailsAct> create(
      Provider<HotelRoomDetailsPresenter> presenterProvider,
      Provider<HotelRoomDetailsBiz> bizProvider) {
    return new HotelRoomDetailsAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HotelRoomDetailsAct instance) {
    // Whether get() returns a new or a shared instance is up to each provider; this class only
    // assigns what it receives.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(
      HotelRoomDetailsAct instance, HotelRoomDetailsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HotelRoomDetailsAct instance, HotelRoomDetailsBiz biz) {
    instance.biz = biz;
  }
}
