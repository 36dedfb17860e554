/*
 * Puts a presenter and a biz object into a StoreMainAct's package-visible fields, taking each from
 * its Provider at injection time.
 */
package com.solvivo.store.sjd.activity.main;

import com.solvivo.store.sjd.activity.main.biz.StoreMainBiz;
import com.solvivo.store.sjd.activity.main.presenter.StoreMainPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreMainAct_MembersInjector implements MembersInjector<StoreMainAct> {
  private final Provider<StoreMainPresenter> presenterProvider;

  private final Provider<StoreMainBiz> bizProvider;

  public StoreMainAct_MembersInjector(Provider<StoreMainPresenter> presenterProvider,
      Provider<StoreMainBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<StoreMainAct> create(
      Provider<StoreMainPresenter> presenterProvider, Provider<StoreMainBiz> bizProvider) {
    return new StoreMainAct_MembersInjector(presenterProvider, bizProvider);
  }

  /**
   * Asks each provider on every call, so whether instances are shared depends on the providers'
   * scope.
   */
  @Override
  public void injectMembers(StoreMainAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * Static setters let a component inject a ready value without a Provider; they assign the fields
   * directly, so those fields cannot be private.
   */
  public static void injectPresenter(StoreMainAct instance, StoreMainPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(StoreMainAct instance, StoreMainBiz biz) {
    instance.biz = biz;
  }
}
