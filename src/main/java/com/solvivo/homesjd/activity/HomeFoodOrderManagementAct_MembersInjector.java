/*
 * Fills the presenter and biz fields of a HomeFoodOrderManagementAct from two Dagger providers.
 * The activity's component calls injectMembers during setup. injectMembers calls get on each
 * provider and passes the results to the static setters, presenter first and biz second. The
 * setters only write the field and do no checks, so tests can also use them directly.
 */
package com.solvivo.homesjd.activity;

import com.solvivo.homesjd.activity.biz.HomeFoodOrderManagementBiz;
import com.solvivo.homesjd.activity.presenter.HomeFoodOrderManagementPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFoodOrderManagementAct_MembersInjector implements MembersInjector<HomeFoodOrderManagementAct> {
  private final Provider<HomeFoodOrderManagementPresenter> presenterProvider;

  private final Provider<HomeFoodOrderManagementBiz> bizProvider;

  public HomeFoodOrderManagementAct_MembersInjector(
      Provider<HomeFoodOrderManagementPresenter> presenterProvider,
      Provider<HomeFoodOrderManagementBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HomeFoodOrderManagementAct> create(
      Provider<HomeFoodOrderManagementPresenter> presenterProvider,
      Provider<HomeFoodOrderManagementBiz> bizProvider) {
    return new HomeFoodOrderManagementAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HomeFoodOrderManagementAct instance) {
    // The providers are asked again on every call, so instance sharing depends on the provider's
    // scope.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(HomeFoodOrderManagementAct instance,
      HomeFoodOrderManagementPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HomeFoodOrderManagementAct instance,
      HomeFoodOrderManagementBiz biz) {
    instance.biz = biz;
  }
}
