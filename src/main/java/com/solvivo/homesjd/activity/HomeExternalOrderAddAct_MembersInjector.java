/*
 * Sets the presenter and biz fields of a HomeExternalOrderAddAct from two Providers. injectMembers
 * gets one value from each, presenter first, and hands them to static methods that assign the
 * fields directly. The static methods can also be called alone to set one field without the other
 * provider.
 */
package com.solvivo.homesjd.activity;

import com.solvivo.homesjd.activity.biz.HomeExternalOrderAddBiz;
import com.solvivo.homesjd.activity.presenter.HomeExternalOrderAddPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeExternalOrderAddAct_MembersInjector implements MembersInjector<HomeExternalOrderAddAct> {
  private final Provider<HomeExternalOrderAddPresenter> presenterProvider;

  private final Provider<HomeExternalOrderAddBiz> bizProvider;

  public HomeExternalOrderAddAct_MembersInjector(
      Provider<HomeExternalOrderAddPresenter> presenterProvider,
      Provider<HomeExternalOrderAddBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HomeExternalOrderAddAct> create(
      Provider<HomeExternalOrderAddPresenter> presenterProvider,
      Provider<HomeExternalOrderAddBiz> bizProvider) {
    return new HomeExternalOrderAddAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HomeExternalOrderAddAct instance) {
    // Each injectMembers call asks both providers again, so repeated injection may replace the
    // fields with different instances, depending on the providers.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(HomeExternalOrderAddAct instance,
      HomeExternalOrderAddPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HomeExternalOrderAddAct instance, HomeExternalOrderAddBiz biz) {
    instance.biz = biz;
  }
}
