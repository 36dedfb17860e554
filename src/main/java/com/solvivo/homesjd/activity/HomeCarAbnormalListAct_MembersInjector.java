/*
 * Fills the list activity's presenter and biz fields from the two providers given at creation.
 * injectMembers calls get() on each provider once per call, presenter first, and assigns the
 * result straight to the activity's package-visible fields. The static inject methods set one
 * field each, so a caller can fill them separately. Nothing here checks for null, so a provider
 * that returns null leaves that field null.
 */
package com.solvivo.homesjd.activity;

import com.solvivo.homesjd.activity.biz.HomeCarAbnormalListBiz;
import com.solvivo.homesjd.activity.presenter.HomeCarAbnormalListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeCarAbnormalListAct_MembersInjector implements MembersInjector<HomeCarAbnormalListAct> {
  private final Provider<HomeCarAbnormalListPresenter> presenterProvider;

  private final Provider<HomeCarAbnormalListBiz> bizProvider;

  public HomeCarAbnormalListAct_MembersInjector(
      Provider<HomeCarAbnormalListPresenter> presenterProvider,
      Provider<HomeCarAbnormalListBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HomeCarAbnormalListAct> create(
      Provider<HomeCarAbnormalListPresenter> presenterProvider,
      Provider<HomeCarAbnormalListBiz> bizProvider) {
    return new HomeCarAbnormalListAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HomeCarAbnormalListAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(HomeCarAbnormalListAct instance,
      HomeCarAbnormalListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HomeCarAbnormalListAct instance, HomeCarAbnormalListBiz biz) {
    instance.biz = biz;
  }
}
