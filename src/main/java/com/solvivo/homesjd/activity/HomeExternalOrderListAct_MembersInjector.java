/*
 * Fills the activity's two injected fields, presenter and biz, from a pair of providers. create
 * builds the injector, and injectMembers takes one value from each provider and assigns it through
 * the static helpers, which write the package-visible fields directly.
 */
package com.solvivo.homesjd.activity;

import com.solvivo.homesjd.activity.biz.HomeExternalOrderListBiz;
import com.solvivo.homesjd.activity.presenter.HomeExternalOrderListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeExternalOrderListAct_MembersInjector implements MembersInjector<HomeExternalOrderListAct> {
  private final Provider<HomeExternalOrderListPresenter> presenterProvider;

  private final Provider<HomeExternalOrderListBiz> bizProvider;

  public HomeExternalOrderListAct_MembersInjector(
      Provider<HomeExternalOrderListPresenter> presenterProvider,
      Provider<HomeExternalOrderListBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HomeExternalOrderListAct> create(
      Provider<HomeExternalOrderListPresenter> presenterProvider,
      Provider<HomeExternalOrderListBiz> bizProvider) {
    return new HomeExternalOrderListAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HomeExternalOrderListAct instance) {
    // Presenter is assigned before biz; the activity's setup links them afterwards with
    // presenter.setBiz(biz).
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(HomeExternalOrderListAct instance,
      HomeExternalOrderListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HomeExternalOrderListAct instance, HomeExternalOrderListBiz biz) {
    instance.biz = biz;
  }
}
