/*
 * Assigns HomeMainAct's presenter and biz fields from two Dagger providers. injectMembers pulls
 * one value from each provider, presenter first, and uses the static setters. Those setters write
 * the package-visible fields directly and can be called alone.
 */
package com.solvivo.homesjd.activity;

import com.solvivo.homesjd.activity.biz.HomeMainBiz;
import com.solvivo.homesjd.activity.presenter.HomeMainPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeMainAct_MembersInjector implements MembersInjector<HomeMainAct> {
  private final Provider<HomeMainPresenter> presenterProvider;

  private final Provider<HomeMainBiz> bizProvider;

  public HomeMainAct_MembersInjector(Provider<HomeMainPresenter> presenterProvider,
      Provider<HomeMainBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HomeMainAct> create(Provider<HomeMainPresenter> presenterProvider,
      Provider<HomeMainBiz> bizProvider) {
    return new HomeMainAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HomeMainAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(HomeMainAct instance, HomeMainPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HomeMainAct instance, HomeMainBiz biz) {
    instance.biz = biz;
  }
}
