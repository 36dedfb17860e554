/*
 * Fills the presenter and biz fields of StoreFoodStoreEditAct from two Dagger providers. The
 * instance only stores the providers. Each injectMembers call takes one value from each provider
 * and passes it to the static setters, which write the package-visible fields. The presenter is
 * set before the biz, with no link made between them; the activity calls presenter.setBiz itself
 * afterwards.
 */
package com.solvivo.store.sjd.activity.food;

import com.solvivo.store.sjd.activity.food.biz.StoreFoodStoreEditBiz;
import com.solvivo.store.sjd.activity.food.presenter.StoreFoodStoreEditPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreFoodStoreEditAct_MembersInjector implements MembersInjector<StoreFoodStoreEditAct> {
  private final Provider<StoreFoodStoreEditPresenter> presenterProvider;

  private final Provider<StoreFoodStoreEditBiz> bizProvider;

  public StoreFoodStoreEditAct_MembersInjector(Provider<StoreFoodStoreEditPresenter> presenterProvider,
      Provider<StoreFoodStoreEditBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<StoreFoodStoreEditAct> create(
      Provider<StoreFoodStoreEditPresenter> presenterProvider,
      Provider<StoreFoodStoreEditBiz> bizProvider) {
    return new StoreFoodStoreEditAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(StoreFoodStoreEditAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(StoreFoodStoreEditAct instance,
      StoreFoodStoreEditPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(StoreFoodStoreEditAct instance, StoreFoodStoreEditBiz biz) {
    instance.biz = biz;
  }
}
