/*
 * Fills the presenter and biz fields of a HomeHotelCheckInInfoAct from two Dagger providers. The
 * constructor or create keeps the providers. injectMembers asks each provider for a value when it
 * runs and hands it to a static setter, which writes the package-visible field directly. Either
 * setter can also be called alone to place one field.
 */
package com.solvivo.homesjd.activity;

import com.solvivo.homesjd.activity.biz.HomeHotelCheckInFirstBiz;
import com.solvivo.homesjd.activity.presenter.HomeHotelCheckInFirstPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeHotelCheckInInfoAct_MembersInjector implements MembersInjector<HomeHotelCheckInInfoAct> {
  private final Provider<HomeHotelCheckInFirstPresenter> presenterProvider;

  private final Provider<HomeHotelCheckInFirstBiz> bizProvider;

  public HomeHotelCheckInInfoAct_MembersInjector(
      Provider<HomeHotelCheckInFirstPresenter> presenterProvider,
      Provider<HomeHotelCheckInFirstBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HomeHotelCheckInInfoAct> create(
      Provider<HomeHotelCheckInFirstPresenter> presenterProvider,
      Provider<HomeHotelCheckInFirstBiz> bizProvider) {
    return new HomeHotelCheckInInfoAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HomeHotelCheckInInfoAct instance) {
    // Presenter is set before biz, and get is called again on every injection, so whether
    // instances are shared is up to each provider's binding.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(
      HomeHotelCheckInInfoAct instance, HomeHotelCheckInFirstPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HomeHotelCheckInInfoAct instance, HomeHotelCheckInFirstBiz biz) {
    instance.biz = biz;
  }
}
