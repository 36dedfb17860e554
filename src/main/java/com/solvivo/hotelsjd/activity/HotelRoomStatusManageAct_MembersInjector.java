/*
 * A Dagger MembersInjector for HotelRoomStatusManageAct. It sets the activity's @Inject presenter
 * and biz fields from two providers, presenter first and biz second, and each injectMembers call
 * asks each provider for a value again. The static setters assign the package-private fields
 * directly.
 */
package com.solvivo.hotelsjd.activity;

import com.solvivo.hotelsjd.activity.biz.HotelRoomStatusManageBiz;
import com.solvivo.hotelsjd.activity.presenter.HotelRoomStatusManagePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelRoomStatusManageAct_MembersInjector
    implements MembersInjector<HotelRoomStatusManageAct> {
  private final Provider<HotelRoomStatusManagePresenter> presenterProvider;

  private final Provider<HotelRoomStatusManageBiz> bizProvider;

  public HotelRoomStatusManageAct_MembersInjector(
      Provider<HotelRoomStatusManagePresenter> presenterProvider,
      Provider<HotelRoomStatusManageBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HotelRoomStatusManageAct> create(
      Provider<HotelRoomStatusManagePresenter> presenterProvider,
      Provider<HotelRoomStatusManageBiz> bizProvider) {
    return new HotelRoomStatusManageAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HotelRoomStatusManageAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(
      HotelRoomStatusManageAct instance, HotelRoomStatusManagePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HotelRoomStatusManageAct instance, HotelRoomStatusManageBiz biz) {
    instance.biz = biz;
  }
}
