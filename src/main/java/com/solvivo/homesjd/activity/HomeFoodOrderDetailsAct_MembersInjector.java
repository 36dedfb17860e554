/*
 * Fills the presenter and biz fields of a HomeFoodOrderDetailsAct from two Dagger providers. The
 * constructor or create stores the providers. injectMembers then calls get on each provider and
 * passes the results to the static setters, presenter first and biz second. The setters only write
 * the field, so they can also assign values by hand.
 */
package com.solvivo.homesjd.activity;

import com.solvivo.homesjd.activity.biz.HomeFoodOrderDetailsBiz;
import com.solvivo.homesjd.activity.presenter.HomeFoodOrderDetailsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFoodOrderDetailsAct_MembersInjector implements MembersInjector<HomeFoodOrderDetailsAct> {
  private final Provider<HomeFoodOrderDetailsPresenter> presenterProvider;

  private final Provider<HomeFoodOrderDetailsBiz> bizProvider;

  public HomeFoodOrderDetailsAct_MembersInjector(
      Provider<HomeFoodOrderDetailsPresenter> presenterProvider,
      Provider<HomeFoodOrderDetailsBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HomeFoodOrderDetailsAct> create(
      Provider<HomeFoodOrderDetailsPresenter> presenterProvider,
      Provider<HomeFoodOrderDetailsBiz> bizProvider) {
    return new HomeFoodOrderDetailsAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HomeFoodOrderDetailsAct instance) {
    // Each injectMembers call asks the providers again, so whether activities share one presenter
    // depends on the provider's scope, not on this class.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(HomeFoodOrderDetailsAct instance,
      HomeFoodOrderDetailsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HomeFoodOrderDetailsAct instance, HomeFoodOrderDetailsBiz biz) {
    instance.biz = biz;
  }
}
