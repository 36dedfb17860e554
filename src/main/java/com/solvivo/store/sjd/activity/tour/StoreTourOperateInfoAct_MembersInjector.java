/*
 * Dagger member injector for the activity: it writes the presenter and biz fields directly from
 * the two providers. injectMembers asks each provider once per call, so a scoped or unscoped
 * provider decides whether instances are shared.
 */
package com.solvivo.store.sjd.activity.tour;

import com.solvivo.store.sjd.activity.tour.biz.StoreTourOperateInfoBiz;
import com.solvivo.store.sjd.activity.tour.presenter.StoreTourOperateInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreTourOperateInfoAct_MembersInjector implements MembersInjector<StoreTourOperateInfoAct> {
  private final Provider<StoreTourOperateInfoPresenter> presenterProvider;

  private final Provider<StoreTourOperateInfoBiz> bizProvider;

  public StoreTourOperateInfoAct_MembersInjector(
      Provider<StoreTourOperateInfoPresenter> presenterProvider,
      Provider<StoreTourOperateInfoBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<StoreTourOperateInfoAct> create(
      Provider<StoreTourOperateInfoPresenter> presenterProvider,
      Provider<StoreTourOperateInfoBiz> bizProvider) {
    return new StoreTourOperateInfoAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(StoreTourOperateInfoAct instance) {
    // The presenter is set before the biz; the activity's setup then links them through setBiz.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(StoreTourOperateInfoAct instance,
      StoreTourOperateInfoPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(StoreTourOperateInfoAct instance, StoreTourOperateInfoBiz biz) {
    instance.biz = biz;
  }
}
