/*
 * Fills the activity's presenter and biz fields from two Dagger providers. injectMembers reads
 * each provider once per call and assigns the value directly to the package-visible field,
 * presenter first and then biz. The static inject methods allow either field to be set without a
 * provider.
 */
package com.solvivo.store.sjd.activity.butler;

import com.solvivo.store.sjd.activity.butler.biz.StoreButlerStoreEditBiz;
import com.solvivo.store.sjd.activity.butler.presenter.StoreButlerStoreEditPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreButlerStoreEditAct_MembersInjector implements MembersInjector<StoreButlerStoreEditAct> {
  /**
   * Whether each get returns a shared or a new presenter depends on how the provider is scoped.
   */
  private final Provider<StoreButlerStoreEditPresenter> presenterProvider;

  private final Provider<StoreButlerStoreEditBiz> bizProvider;

  public StoreButlerStoreEditAct_MembersInjector(
      Provider<StoreButlerStoreEditPresenter> presenterProvider,
      Provider<StoreButlerStoreEditBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<StoreButlerStoreEditAct> create(
      Provider<StoreButlerStoreEditPresenter> presenterProvider,
      Provider<StoreButlerStoreEditBiz> bizProvider) {
    return new StoreButlerStoreEditAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(StoreButlerStoreEditAct instance) {
    // The provider values are read only when injection happens, not when the injector is created.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(StoreButlerStoreEditAct instance,
      StoreButlerStoreEditPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(StoreButlerStoreEditAct instance, StoreButlerStoreEditBiz biz) {
    instance.biz = biz;
  }
}
