/*
 * Fills the presenter and biz fields of a HomeHotelCheckInSecondAct from two providers.
 * injectMembers reads each provider once per call, presenter first. The static helpers assign a
 * single field directly to a given instance.
 */
package com.solvivo.homesjd.activity;

import com.solvivo.homesjd.activity.biz.HomeHotelCheckInSecondBiz;
import com.solvivo.homesjd.activity.presenter.HomeHotelCheckInSecondPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeHotelCheckInSecondAct_MembersInjector implements MembersInjector<HomeHotelCheckInSecondAct> {
  private final Provider<HomeHotelCheckInSecondPresenter> presenterProvider;

  private final Provider<HomeHotelCheckInSecondBiz> bizProvider;

  public HomeHotelCheckInSecondAct_MembersInjector(
      Provider<HomeHotelCheckInSecondPresenter> presenterProvider,
      Provider<HomeHotelCheckInSecondBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HomeHotelCheckInSecondAct> create(
      Provider<HomeHotelCheckInSecondPresenter> presenterProvider,
      Provider<HomeHotelCheckInSecondBiz> bizProvider) {
    return new HomeHotelCheckInSecondAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HomeHotelCheckInSecondAct instance) {
    // Each call asks the provider for a value, so whether two activities share one presenter
    // depends on the provider's scope.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(HomeHotelCheckInSecondAct instance,
      HomeHotelCheckInSecondPresenter presenter) {
    // The field is package-private in the activity, which is why this assignment works only from
    // the same package.
    instance.presenter = presenter;
  }

  public static void injectBiz(HomeHotelCheckInSecondAct instance,
      HomeHotelCheckInSecondBiz biz) {
    instance.biz = biz;
  }
}
