/*
 * Sets the presenter and biz fields of HomeHotelCheckInResultAct from two Dagger providers. The
 * constructor or create stores the providers. injectMembers pulls one value from each provider at
 * call time and passes it to the static setters, which assign the package-visible fields directly.
 * The setters can also be used alone to place a specific instance.
 */
package com.solvivo.homesjd.activity;

import com.solvivo.homesjd.activity.biz.HomeHotelCheckInThirdBiz;
import com.solvivo.homesjd.activity.presenter.HomeHotelCheckInThirdPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeHotelCheckInResultAct_MembersInjector implements MembersInjector<HomeHotelCheckInResultAct> {
  private final Provider<HomeHotelCheckInThirdPresenter> presenterProvider;

  private final Provider<HomeHotelCheckInThirdBiz> bizProvider;

  public HomeHotelCheckInResultAct_MembersInjector(
      Provider<HomeHotelCheckInThirdPresenter> presenterProvider,
      Provider<HomeHotelCheckInThirdBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HomeHotelCheckInResultAct> create(
      Provider<HomeHotelCheckInThirdPresenter> presenterProvider,
      Provider<HomeHotelCheckInThirdBiz> bizProvider) {
    return new HomeHotelCheckInResultAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HomeHotelCheckInResultAct instance) {
    // Presenter is set first, then biz; the activity's setup later calls presenter.setBiz(biz),
    // which needs both fields filled.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(
      HomeHotelCheckInResultAct instance, HomeHotelCheckInThirdPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HomeHotelCheckInResultAct instance, HomeHotelCheckInThirdBiz biz) {
    instance.biz = biz;
  }
}
