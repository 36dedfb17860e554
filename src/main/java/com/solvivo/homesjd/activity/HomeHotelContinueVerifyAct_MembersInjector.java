/*
 * Fills the presenter and biz fields of HomeHotelContinueVerifyAct from two Dagger providers. The
 * constructor or create stores the providers. injectMembers then takes one value from each,
 * presenter first, and passes them to the static setters. Those setters can also be called alone
 * to set a single field.
 */
package com.solvivo.homesjd.activity;

import com.solvivo.homesjd.activity.biz.HomeHotelContinueVerifyBiz;
import com.solvivo.homesjd.activity.presenter.HomeHotelContinueVerifyPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeHotelContinueVerifyAct_MembersInjector implements MembersInjector<HomeHotelContinueVerifyAct> {
  private final Provider<HomeHotelContinueVerifyPresenter> presenterProvider;

  private final Provider<HomeHotelContinueVerifyBiz> bizProvider;

  public HomeHotelContinueVerifyAct_MembersInjector(
      Provider<HomeHotelContinueVerifyPresenter> presenterProvider,
      Provider<HomeHotelContinueVerifyBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HomeHotelContinueVerifyAct> create(
      Provider<HomeHotelContinueVerifyPresenter> presenterProvider,
      Provider<HomeHotelContinueVerifyBiz> bizProvider) {
    return new HomeHotelContinueVerifyAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HomeHotelContinueVerifyAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * Writes the field directly, so presenter must stay reachable from this package and cannot be
   * made private.
   */
  public static void injectPresenter(HomeHotelContinueVerifyAct instance,
      HomeHotelContinueVerifyPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HomeHotelContinueVerifyAct instance,
      HomeHotelContinueVerifyBiz biz) {
    instance.biz = biz;
  }
}
