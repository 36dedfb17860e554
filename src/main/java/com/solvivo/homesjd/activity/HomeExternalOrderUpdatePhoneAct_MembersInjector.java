/*
 * Injects HomeExternalOrderUpdatePhoneAct's presenter and biz fields. Each injectMembers call asks
 * both providers for a value and hands the values to the static helpers, which assign the
 * package-visible fields directly.
 */
package com.solvivo.homesjd.activity;

import com.solvivo.homesjd.activity.biz.HomeExternalOrderUpdatePhoneBiz;
import com.solvivo.homesjd.activity.presenter.HomeExternalOrderUpdatePhonePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeExternalOrderUpdatePhoneAct_MembersInjector implements MembersInjector<HomeExternalOrderUpdatePhoneAct> {
  private final Provider<HomeExternalOrderUpdatePhonePresenter> presenterProvider;

  private final Provider<HomeExternalOrderUpdatePhoneBiz> bizProvider;

  public HomeExternalOrderUpdatePhoneAct_MembersInjector(
      Provider<HomeExternalOrderUpdatePhonePresenter> presenterProvider,
      Provider<HomeExternalOrderUpdatePhoneBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HomeExternalOrderUpdatePhoneAct> create(
      Provider<HomeExternalOrderUpdatePhonePresenter> presenterProvider,
      Provider<HomeExternalOrderUpdatePhoneBiz> bizProvider) {
    return new HomeExternalOrderUpdatePhoneAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HomeExternalOrderUpdatePhoneAct instance) {
    // Both fields are set here, and the activity's setup then calls presenter.setBiz(biz), which
    // depends on them being filled.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(HomeExternalOrderUpdatePhoneAct instance,
      HomeExternalOrderUpdatePhonePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HomeExternalOrderUpdatePhoneAct instance,
      HomeExternalOrderUpdatePhoneBiz biz) {
    instance.biz = biz;
  }
}
