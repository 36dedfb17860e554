/*
 * Dagger members injector for HomeCarDispatchDetailsAct: injectMembers takes one value from each
 * provider and writes it straight into the activity's package-visible presenter and biz fields.
 * The static inject methods allow each field to be set on its own.
 */
package com.solvivo.homesjd.activity;

import com.solvivo.homesjd.activity.biz.HomeCarDispatchDetailsBiz;
import com.solvivo.homesjd.activity.presenter.HomeCarDispatchDetailsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Needs to be in the activity's package because it assigns non-private fields directly.
 */
public final class HomeCarDispatchDetailsAct_MembersInjector implements MembersInjector<HomeCarDispatchDetailsAct> {
  private final Provider<HomeCarDispatchDetailsPresenter> presenterProvider;

  private final Provider<HomeCarDispatchDetailsBiz> bizProvider;

  public HomeCarDispatchDetailsAct_MembersInjector(
      Provider<HomeCarDispatchDetailsPresenter> presenterProvider,
      Provider<HomeCarDispatchDetailsBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HomeCarDispatchDetailsAct> create(
      Provider<HomeCarDispatchDetailsPresenter> presenterProvider,
      Provider<HomeCarDispatchDetailsBiz> bizProvider) {
    return new HomeCarDispatchDetailsAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HomeCarDispatchDetailsAct instance) {
    // Each injectMembers call asks both providers again, so the result depends on how the
    // providers are scoped.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(HomeCarDispatchDetailsAct instance,
      HomeCarDispatchDetailsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HomeCarDispatchDetailsAct instance, HomeCarDispatchDetailsBiz biz) {
    instance.biz = biz;
  }
}
