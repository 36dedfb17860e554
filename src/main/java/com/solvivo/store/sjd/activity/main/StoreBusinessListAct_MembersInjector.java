/*
 * A Dagger MembersInjector that fills the biz and presenter fields of StoreBusinessListAct from
 * two providers. injectMembers takes one value from each provider, biz first and then presenter,
 * and the static inject methods assign the fields directly. This direct access only works because
 * those fields are not private and share this package.
 */
package com.solvivo.store.sjd.activity.main;

import com.solvivo.store.sjd.activity.main.biz.StoreBusinessListBiz;
import com.solvivo.store.sjd.activity.main.presenter.StoreBusinessListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreBusinessListAct_MembersInjector implements MembersInjector<StoreBusinessListAct> {
  private final Provider<StoreBusinessListBiz> bizProvider;

  private final Provider<StoreBusinessListPresenter> presenterProvider;

  public StoreBusinessListAct_MembersInjector(Provider<StoreBusinessListBiz> bizProvider,
      Provider<StoreBusinessListPresenter> presenterProvider) {
    this.bizProvider = bizProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<StoreBusinessListAct> create(
      Provider<StoreBusinessListBiz> bizProvider,
      Provider<StoreBusinessListPresenter> presenterProvider) {
    return new StoreBusinessListAct_MembersInjector(bizProvider, presenterProvider);
  }

  @Override
  public void injectMembers(StoreBusinessListAct instance) {
    // Each get call asks the provider for a value; whether that value is new or shared depends on
    // how the provider is scoped.
    injectBiz(instance, bizProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectBiz(StoreBusinessListAct instance, StoreBusinessListBiz biz) {
    instance.biz = biz;
  }

  public static void injectPresenter(StoreBusinessListAct instance,
      StoreBusinessListPresenter presenter) {
    instance.presenter = presenter;
  }
}
