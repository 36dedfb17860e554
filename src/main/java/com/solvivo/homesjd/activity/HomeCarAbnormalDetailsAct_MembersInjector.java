/*
 * Fills the detail activity's two @Inject fields, presenter and biz, from the providers given at
 * creation. injectMembers calls get() on each provider once per call, presenter first, and writes
 * straight into the activity's fields. Those fields are package-visible, which this direct
 * assignment requires. The static inject methods let a caller set either field on its own.
 */
package com.solvivo.homesjd.activity;

import com.solvivo.homesjd.activity.biz.HomeCarAbnormalDetailsBiz;
import com.solvivo.homesjd.activity.presenter.HomeCarAbnormalDetailsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeCarAbnormalDetailsAct_MembersInjector implements MembersInjector<HomeCarAbnormalDetailsAct> {
  private final Provider<HomeCarAbnormalDetailsPresenter> presenterProvider;

  private final Provider<HomeCarAbnormalDetailsBiz> bizProvider;

  public HomeCarAbnormalDetailsAct_MembersInjector(
      Provider<HomeCarAbnormalDetailsPresenter> presenterProvider,
      Provider<HomeCarAbnormalDetailsBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HomeCarAbnormalDetailsAct> create(
      Provider<HomeCarAbnormalDetailsPresenter> presenterProvider,
      Provider<HomeCarAbnormalDetailsBiz> bizProvider) {
    return new HomeCarAbnormalDetailsAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HomeCarAbnormalDetailsAct instance) {
    // Whether get() returns a new or a shared instance depends on how the provider was bound.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(
      HomeCarAbnormalDetailsAct instance, HomeCarAbnormalDetailsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HomeCarAbnormalDetailsAct instance, HomeCarAbnormalDetailsBiz biz) {
    instance.biz = biz;
  }
}
