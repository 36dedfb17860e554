/*
 * Assigns HotelOutBoundManageListAct's injected presenter and biz fields from two providers.
 * injectMembers asks each provider for an instance on every call and sets the presenter before the
 * biz. The static helpers set one field each, so those activity fields must stay reachable from
 * this package.
 */
package com.solvivo.hotelsjd.activity;

import com.solvivo.hotelsjd.activity.biz.HotelConfigOutBoundBiz;
import com.solvivo.hotelsjd.activity.presenter.HotelConfigOutBoundPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelOutBoundManageListAct_MembersInjector implements MembersInjector<HotelOutBoundManageListAct> {
  private final Provider<HotelConfigOutBoundPresenter> presenterProvider;

  private final Provider<HotelConfigOutBoundBiz> bizProvider;

  public HotelOutBoundManageListAct_MembersInjector(
      Provider<HotelConfigOutBoundPresenter> presenterProvider,
      Provider<HotelConfigOutBoundBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HotelOutBoundManageListAct> create(
      Provider<HotelConfigOutBoundPresenter> presenterProvider,
      Provider<HotelConfigOutBoundBiz> bizProvider) {
    return new HotelOutBoundManageListAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HotelOutBoundManageListAct instance) {
    // The activity hands this biz to this presenter in setup, so both fields must be filled before
    // that call.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(
      HotelOutBoundManageListAct instance, HotelConfigOutBoundPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HotelOutBoundManageListAct instance, HotelConfigOutBoundBiz biz) {
    instance.biz = biz;
  }
}
