/*
 * Dagger members injector that sets StoreEditAct's presenter and biz from their providers. Each
 * injectMembers call gets one instance from each provider and assigns it straight to the
 * activity's package-private fields, which this same-package class can write.
 */
package com.solvivo.store.sjd.activity.main;

import com.solvivo.store.sjd.activity.main.biz.StoreEditBiz;
import com.solvivo.store.sjd.activity.main.presenter.StoreEditPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreEditAct_MembersInjector implements MembersInjector<StoreEditAct> {
  private final Provider<StoreEditPresenter> presenterProvider;

  private final Provider<StoreEditBiz> bizProvider;

  public StoreEditAct_MembersInjector(Provider<StoreEditPresenter> presenterProvider,
      Provider<StoreEditBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<StoreEditAct> create(
      Provider<StoreEditPresenter> presenterProvider, Provider<StoreEditBiz> bizProvider) {
    return new StoreEditAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(StoreEditAct instance) {
    // The presenter is set before biz; the activity's setup then calls presenter.setBiz(biz),
    // which needs both.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(StoreEditAct instance, StoreEditPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(StoreEditAct instance, StoreEditBiz biz) {
    instance.biz = biz;
  }
}
