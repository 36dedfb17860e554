/*
 * Fills the activity's presenter and biz fields from two Providers. injectMembers asks each
 * provider for an instance, presenter first, and assigns it directly, so both fields must be
 * non-private and visible in this package.
 */
package com.solvivo.store.sjd.activity.car;

import com.solvivo.store.sjd.activity.car.biz.StoreCarAddBaseInfoBiz;
import com.solvivo.store.sjd.activity.car.presenter.StoreCarAddBaseInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreCarAddBaseInfoAct_MembersInjector implements MembersInjector<StoreCarAddBaseInfoAct> {
  private final Provider<StoreCarAddBaseInfoPresenter> presenterProvider;

  private final Provider<StoreCarAddBaseInfoBiz> bizProvider;

  public StoreCarAddBaseInfoAct_MembersInjector(
      Provider<StoreCarAddBaseInfoPresenter> presenterProvider,
      Provider<StoreCarAddBaseInfoBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<StoreCarAddBaseInfoAct> create(
      Provider<StoreCarAddBaseInfoPresenter> presenterProvider,
      Provider<StoreCarAddBaseInfoBiz> bizProvider) {
    return new StoreCarAddBaseInfoAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(StoreCarAddBaseInfoAct instance) {
    // Each get may return a new instance or a shared one, depending on how the providers were
    // bound.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * The static inject methods let other code set one field without holding a MembersInjector
   * instance.
   */
  public static void injectPresenter(
      StoreCarAddBaseInfoAct instance, StoreCarAddBaseInfoPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(
      StoreCarAddBaseInfoAct instance, StoreCarAddBaseInfoBiz biz) {
    instance.biz = biz;
  }
}
