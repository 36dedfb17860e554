/*
 * Fills the activity's presenter and biz fields from their providers, presenter first and then
 * biz, calling each provider's get() once per injection. create() and the constructor only store
 * the providers, so nothing is fetched until injectMembers runs. The static inject methods let
 * either field be set on its own.
 */
package com.solvivo.hotelsjd.activity;

import com.solvivo.hotelsjd.activity.biz.HotelRoomListBiz;
import com.solvivo.hotelsjd.activity.presenter.HotelRoomListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelRoomListAct_MembersInjector implements MembersInjector<HotelRoomListAct> {
  private final Provider<HotelRoomListPresenter> presenterProvider;

  private final Provider<HotelRoomListBiz> bizProvider;

  public HotelRoomListAct_MembersInjector(Provider<HotelRoomListPresenter> presenterProvider,
      Provider<HotelRoomListBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HotelRoomListAct> create(
      Provider<HotelRoomListPresenter> presenterProvider, Provider<HotelRoomListBiz> bizProvider) {
    return new HotelRoomListAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HotelRoomListAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(HotelRoomListAct instance,
      HotelRoomListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HotelRoomListAct instance, HotelRoomListBiz biz) {
    instance.biz = biz;
  }
}
