/*
 * Supplies the activity's presenter and biz from two providers. injectMembers takes one instance
 * from each provider per call, presenter first, then biz. The static helpers assign the activity's
 * fields directly, so those fields must stay visible within this package.
 */
package com.solvivo.store.sjd.activity.shopping;

import com.solvivo.store.sjd.activity.shopping.biz.StoreShoppingStoreDetailsBiz;
import com.solvivo.store.sjd.activity.shopping.presenter.StoreShoppingStoreDetailsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreShoppingStoreDetailsAct_MembersInjector implements MembersInjector<StoreShoppingStoreDetailsAct> {
  private final Provider<StoreShoppingStoreDetailsPresenter> presenterProvider;

  private final Provider<StoreShoppingStoreDetailsBiz> bizProvider;

  public StoreShoppingStoreDetailsAct_MembersInjector(
      Provider<StoreShoppingStoreDetailsPresenter> presenterProvider,
      Provider<StoreShoppingStoreDetailsBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<StoreShoppingStoreDetailsAct> create(
      Provider<StoreShoppingStoreDetailsPresenter> presenterProvider,
      Provider<StoreShoppingStoreDetailsBiz> bizProvider) {
    return new StoreShoppingStoreDetailsAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(StoreShoppingStoreDetailsAct instance) {
    // Each call asks the providers again, so whether a fresh or a shared instance arrives depends
    // on the provider's scope.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(StoreShoppingStoreDetailsAct instance,
      StoreShoppingStoreDetailsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(StoreShoppingStoreDetailsAct instance,
      StoreShoppingStoreDetailsBiz biz) {
    instance.biz = biz;
  }
}
