/*
 * Dagger members injector that fills the activity's two @Inject fields, presenter and biz.
 * injectMembers takes one instance from each provider and hands it to a static helper that writes
 * the field directly.
 */
package com.solvivo.homesjd.activity;

import com.solvivo.homesjd.activity.biz.HomeHotelAssignmentRoomListBiz;
import com.solvivo.homesjd.activity.presenter.HomeHotelAssignmentRoomListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeHotelAssignmentRoomListAct_MembersInjector implements MembersInjector<HomeHotelAssignmentRoomListAct> {
  private final Provider<HomeHotelAssignmentRoomListPresenter> presenterProvider;

  private final Provider<HomeHotelAssignmentRoomListBiz> bizProvider;

  public HomeHotelAssignmentRoomListAct_MembersInjector(
      Provider<HomeHotelAssignmentRoomListPresenter> presenterProvider,
      Provider<HomeHotelAssignmentRoomListBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  /**
   * Factory that pairs the two providers; each injectMembers call on the result asks both
   * providers again.
   */
  public static MembersInjector<HomeHotelAssignmentRoomListAct> create(
      Provider<HomeHotelAssignmentRoomListPresenter> presenterProvider,
      Provider<HomeHotelAssignmentRoomListBiz> bizProvider) {
    return new HomeHotelAssignmentRoomListAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HomeHotelAssignmentRoomListAct instance) {
    // The presenter is assigned before biz; the activity links the two through setBiz only after
    // this whole call returns.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * The field is written directly, so it must not be private for this assignment to compile.
   */
  public static void injectPresenter(HomeHotelAssignmentRoomListAct instance,
      HomeHotelAssignmentRoomListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HomeHotelAssignmentRoomListAct instance,
      HomeHotelAssignmentRoomListBiz biz) {
    instance.biz = biz;
  }
}
