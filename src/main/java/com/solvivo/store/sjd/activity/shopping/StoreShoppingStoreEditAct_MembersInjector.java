/*
 * Fills the edit activity's injected fields from two providers. injectMembers asks each provider
 * for an instance at call time and assigns presenter before biz, so whether instances are shared
 * is up to the providers. The static inject methods perform the same assignments with instances
 * obtained elsewhere.
 */
package com.solvivo.store.sjd.activity.shopping;

import com.solvivo.store.sjd.activity.shopping.biz.StoreShoppingStoreEditBiz;
import com.solvivo.store.sjd.activity.shopping.presenter.StoreShoppingStoreEditPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreShoppingStoreEditAct_MembersInjector implements MembersInjector<StoreShoppingStoreEditAct> {
  private final Provider<StoreShoppingStoreEditPresenter> presenterProvider;

  private final Provider<StoreShoppingStoreEditBiz> bizProvider;

  public StoreShoppingStoreEditAct_MembersInjector(
      Provider<StoreShoppingStoreEditPresenter> presenterProvider,
      Provider<StoreShoppingStoreEditBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<StoreShoppingStoreEditAct> create(
      Provider<StoreShoppingStoreEditPresenter> presenterProvider,
      Provider<StoreShoppingStoreEditBiz> bizProvider) {
    return new StoreShoppingStoreEditAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(StoreShoppingStoreEditAct instance) {
    // Each injectMembers call asks the providers again, so injecting the same activity twice can
    // replace both fields.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(StoreShoppingStoreEditAct instance,
      StoreShoppingStoreEditPresenter presenter) {
    // Writes the package-private field directly, which only works because this class shares the
    // activity's package.
    instance.presenter = presenter;
  }

  public static void injectBiz(StoreShoppingStoreEditAct instance,
      StoreShoppingStoreEditBiz biz) {
    instance.biz = biz;
  }
}
