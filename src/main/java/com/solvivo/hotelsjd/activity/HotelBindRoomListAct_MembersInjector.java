/*
 * Fills HotelBindRoomListAct's two @Inject fields from providers. injectMembers takes one
 * presenter and one biz from the providers on each call and assigns them, presenter first. The
 * static inject methods assign a given instance directly, which works because both fields are
 * package-private on the activity and this class shares its package.
 */
package com.solvivo.hotelsjd.activity;

import com.solvivo.hotelsjd.activity.biz.HotelRoomListBiz;
import com.solvivo.hotelsjd.activity.presenter.HotelRoomListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelBindRoomListAct_MembersInjector implements MembersInjector<HotelBindRoomListAct> {
  private final Provider<HotelRoomListPresenter> presenterProvider;

  private final Provider<HotelRoomListBiz> bizProvider;

  public HotelBindRoomListAct_MembersInjector(
      Provider<HotelRoomListPresenter> presenterProvider, Provider<HotelRoomListBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HotelBindRoomListAct> create(
      Provider<HotelRoomListPresenter> presenterProvider, Provider<HotelRoomListBiz> bizProvider) {
    return new HotelBindRoomListAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HotelBindRoomListAct instance) {
    // Each call asks the providers again, so whether instances are shared depends on the
    // providers' scope.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(
      HotelBindRoomListAct instance, HotelRoomListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HotelBindRoomListAct instance, HotelRoomListBiz biz) {
    instance.biz = biz;
  }
}
