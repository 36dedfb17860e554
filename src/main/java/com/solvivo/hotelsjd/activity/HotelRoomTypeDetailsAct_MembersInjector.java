/*
 * Sets the two injected fields of a HotelRoomTypeDetailsAct, presenter and biz, from the Providers
 * given to the constructor or to create. injectMembers gets a fresh value from each Provider on
 * every call, presenter first and then biz. The static inject methods each set one field and can
 * also be called on their own.
 */
package com.solvivo.hotelsjd.activity;

import com.solvivo.hotelsjd.activity.biz.HotelRoomTypeDetailsBiz;
import com.solvivo.hotelsjd.activity.presenter.HotelRoomTypeDetailsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelRoomTypeDetailsAct_MembersInjector implements MembersInjector<HotelRoomTypeDetailsAct> {
  private final Provider<HotelRoomTypeDetailsPresenter> presenterProvider;

  private final Provider<HotelRoomTypeDetailsBiz> bizProvider;

  public HotelRoomTypeDetailsAct_MembersInjector(Provider<HotelRoomTypeDetailsPresenter> presenterProvider, Provider<HotelRoomTypeDetailsBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HotelRoomTypeDetailsAct> create(Provider<HotelRoomTypeDetailsPresenter> presenterProvider, Provider<HotelRoomTypeDetailsBiz> bizProvider) {
    return new HotelRoomTypeDetailsAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HotelRoomTypeDetailsAct instance) {
    // Each Provider is queried once per injectMembers call, so what a second call sets depends on
    // that Provider's own scoping.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(HotelRoomTypeDetailsAct instance,
      HotelRoomTypeDetailsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HotelRoomTypeDetailsAct instance, HotelRoomTypeDetailsBiz biz) {
    instance.biz = biz;
  }
}
