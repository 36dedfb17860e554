/*
 * Fills the activity's presenter and biz fields from two Providers. injectMembers asks each
 * provider for an instance and assigns it, presenter first and then biz. The static helpers assign
 * an already obtained instance directly to the matching field, and create simply wraps both
 * providers in a new injector.
 */
package com.solvivo.store.sjd.activity.tour;

import com.solvivo.store.sjd.activity.tour.biz.StoreTourAddBaseInfoBiz;
import com.solvivo.store.sjd.activity.tour.presenter.StoreTourAddBaseInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreTourAddBaseInfoAct_MembersInjector implements MembersInjector<StoreTourAddBaseInfoAct> {
  private final Provider<StoreTourAddBaseInfoPresenter> presenterProvider;

  private final Provider<StoreTourAddBaseInfoBiz> bizProvider;

  public StoreTourAddBaseInfoAct_MembersInjector(
      Provider<StoreTourAddBaseInfoPresenter> presenterProvider,
      Provider<StoreTourAddBaseInfoBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<StoreTourAddBaseInfoAct> create(
      Provider<StoreTourAddBaseInfoPresenter> presenterProvider,
      Provider<StoreTourAddBaseInfoBiz> bizProvider) {
    return new StoreTourAddBaseInfoAct_MembersInjector(presenterProvider, bizProvider);
  }

  /**
   * Each call invokes get() on both providers; whether that yields a new object depends on each
   * provider's scope.
   */
  @Override
  public void injectMembers(StoreTourAddBaseInfoAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(StoreTourAddBaseInfoAct instance,
      StoreTourAddBaseInfoPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(StoreTourAddBaseInfoAct instance, StoreTourAddBaseInfoBiz biz) {
    instance.biz = biz;
  }
}
