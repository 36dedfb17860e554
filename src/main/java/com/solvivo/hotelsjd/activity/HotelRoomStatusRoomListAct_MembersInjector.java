/*
 * Fills the two injected fields of HotelRoomStatusRoomListAct from Dagger providers. A new
 * provider value is fetched for each injection.
 */
package com.solvivo.hotelsjd.activity;

import com.solvivo.hotelsjd.activity.biz.HotelRoomStatusRoomListBiz;
import com.solvivo.hotelsjd.activity.presenter.HotelRoomStatusRoomListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelRoomStatusRoomListAct_MembersInjector implements MembersInjector<HotelRoomStatusRoomListAct> {
  private final Provider<HotelRoomStatusRoomListPresenter> presenterProvider;

  private final Provider<HotelRoomStatusRoomListBiz> bizProvider;

  public HotelRoomStatusRoomListAct_MembersInjector(
      Provider<HotelRoomStatusRoomListPresenter> presenterProvider,
      Provider<HotelRoomStatusRoomListBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HotelRoomStatusRoomListAct> create(
      Provider<HotelRoomStatusRoomListPresenter> presenterProvider,
      Provider<HotelRoomStatusRoomListBiz> bizProvider) {
    return new HotelRoomStatusRoomListAct_MembersInjector(presenterProvider, bizProvider);
  }

  /**
   * Sets presenter and then biz; the activity's setup needs both, because it calls
   * presenter.setBiz(biz) right after injection.
   */
  @Override
  public void injectMembers(HotelRoomStatusRoomListAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * Writes the field directly, which is why the activity's injected fields are package-private
   * rather than private.
   */
  public static void injectPresenter(HotelRoomStatusRoomListAct instance,
      HotelRoomStatusRoomListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HotelRoomStatusRoomListAct instance, HotelRoomStatusRoomListBiz biz) {
    instance.biz = biz;
  }
}
