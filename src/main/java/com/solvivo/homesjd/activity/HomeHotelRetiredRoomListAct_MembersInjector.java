/*
 * Fills the presenter and biz fields of HomeHotelRetiredRoomListAct from two Dagger providers. The
 * constructor or create keeps the providers. injectMembers takes one value from each, presenter
 * first, and assigns them through the static setters, which can also be used alone.
 */
package com.solvivo.homesjd.activity;

import com.solvivo.homesjd.activity.biz.HomeHotelRetiredRoomListBiz;
import com.solvivo.homesjd.activity.presenter.HomeHotelRetiredRoomListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeHotelRetiredRoomListAct_MembersInjector implements MembersInjector<HomeHotelRetiredRoomListAct> {
  private final Provider<HomeHotelRetiredRoomListPresenter> presenterProvider;

  private final Provider<HomeHotelRetiredRoomListBiz> bizProvider;

  public HomeHotelRetiredRoomListAct_MembersInjector(
      Provider<HomeHotelRetiredRoomListPresenter> presenterProvider,
      Provider<HomeHotelRetiredRoomListBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HomeHotelRetiredRoomListAct> create(
      Provider<HomeHotelRetiredRoomListPresenter> presenterProvider,
      Provider<HomeHotelRetiredRoomListBiz> bizProvider) {
    return new HomeHotelRetiredRoomListAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HomeHotelRetiredRoomListAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * Assigns the field directly, so presenter and biz in the activity must not become private.
   */
  public static void injectPresenter(HomeHotelRetiredRoomListAct instance,
      HomeHotelRetiredRoomListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HomeHotelRetiredRoomListAct instance,
      HomeHotelRetiredRoomListBiz biz) {
    instance.biz = biz;
  }
}
