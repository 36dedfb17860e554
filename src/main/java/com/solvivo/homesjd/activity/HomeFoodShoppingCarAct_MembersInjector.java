/*
 * Fills the cart activity's injected presenter and biz fields from providers. injectMembers asks
 * the presenter provider before the biz provider and assigns each value straight to the
 * package-visible field. The static helpers set one field each, and create only wraps the
 * constructor.
 */
package com.solvivo.homesjd.activity;

import com.solvivo.homesjd.activity.biz.HomeFoodShoppingCarBiz;
import com.solvivo.homesjd.activity.presenter.HomeFoodShoppingCarPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFoodShoppingCarAct_MembersInjector implements MembersInjector<HomeFoodShoppingCarAct> {
  private final Provider<HomeFoodShoppingCarPresenter> presenterProvider;

  private final Provider<HomeFoodShoppingCarBiz> bizProvider;

  public HomeFoodShoppingCarAct_MembersInjector(
      Provider<HomeFoodShoppingCarPresenter> presenterProvider,
      Provider<HomeFoodShoppingCarBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HomeFoodShoppingCarAct> create(
      Provider<HomeFoodShoppingCarPresenter> presenterProvider,
      Provider<HomeFoodShoppingCarBiz> bizProvider) {
    return new HomeFoodShoppingCarAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HomeFoodShoppingCarAct instance) {
    // The activity's setup calls inject before presenter.setBiz, so both fields must be set here
    // first.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(HomeFoodShoppingCarAct instance,
      HomeFoodShoppingCarPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HomeFoodShoppingCarAct instance, HomeFoodShoppingCarBiz biz) {
    instance.biz = biz;
  }
}
