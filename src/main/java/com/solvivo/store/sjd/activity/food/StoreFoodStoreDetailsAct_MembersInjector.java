/*
 * Fills the two injected fields of StoreFoodStoreDetailsAct, its presenter and its biz, from
 * Dagger providers. The constructor and create only store the providers. Each injectMembers call
 * takes one value from each provider and passes it to the static setters, which assign the
 * package-visible fields directly.
 */
package com.solvivo.store.sjd.activity.food;

import com.solvivo.store.sjd.activity.food.biz.StoreFoodStoreDetailsBiz;
import com.solvivo.store.sjd.activity.food.presenter.StoreFoodStoreDetailsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreFoodStoreDetailsAct_MembersInjector implements MembersInjector<StoreFoodStoreDetailsAct> {
  private final Provider<StoreFoodStoreDetailsPresenter> presenterProvider;

  private final Provider<StoreFoodStoreDetailsBiz> bizProvider;

  public StoreFoodStoreDetailsAct_MembersInjector(
      Provider<StoreFoodStoreDetailsPresenter> presenterProvider,
      Provider<StoreFoodStoreDetailsBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<StoreFoodStoreDetailsAct> create(
      Provider<StoreFoodStoreDetailsPresenter> presenterProvider,
      Provider<StoreFoodStoreDetailsBiz> bizProvider) {
    return new StoreFoodStoreDetailsAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(StoreFoodStoreDetailsAct instance) {
    // The presenter is assigned before the biz, and the two are not linked here. Whether get()
    // returns a new or a shared instance depends on the provider's scope, which this class does
    // not decide.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(StoreFoodStoreDetailsAct instance,
      StoreFoodStoreDetailsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(StoreFoodStoreDetailsAct instance, StoreFoodStoreDetailsBiz biz) {
    instance.biz = biz;
  }
}
