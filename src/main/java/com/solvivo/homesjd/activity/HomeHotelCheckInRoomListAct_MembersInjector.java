/*
 * Supplies HomeHotelCheckInRoomListAct with its presenter and biz from two Dagger providers. The
 * constructor or create keeps the providers. injectMembers fetches one value from each provider
 * when called and passes them to the static setters, which write the package-visible fields. The
 * activity's setup relies on both fields being set before it calls presenter.setBiz(biz).
 */
package com.solvivo.homesjd.activity;

import com.solvivo.homesjd.activity.biz.HomeHotelCheckInRoomListBiz;
import com.solvivo.homesjd.activity.presenter.HomeHotelCheckInRoomListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeHotelCheckInRoomListAct_MembersInjector implements MembersInjector<HomeHotelCheckInRoomListAct> {
  private final Provider<HomeHotelCheckInRoomListPresenter> presenterProvider;

  private final Provider<HomeHotelCheckInRoomListBiz> bizProvider;

  public HomeHotelCheckInRoomListAct_MembersInjector(
      Provider<HomeHotelCheckInRoomListPresenter> presenterProvider,
      Provider<HomeHotelCheckInRoomListBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HomeHotelCheckInRoomListAct> create(
      Provider<HomeHotelCheckInRoomListPresenter> presenterProvider,
      Provider<HomeHotelCheckInRoomListBiz> bizProvider) {
    return new HomeHotelCheckInRoomListAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HomeHotelCheckInRoomListAct instance) {
    // get is called again on every injection, so whether the same presenter comes back is up to
    // the provider's binding.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(
      HomeHotelCheckInRoomListAct instance, HomeHotelCheckInRoomListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(
      HomeHotelCheckInRoomListAct instance, HomeHotelCheckInRoomListBiz biz) {
    instance.biz = biz;
  }
}
