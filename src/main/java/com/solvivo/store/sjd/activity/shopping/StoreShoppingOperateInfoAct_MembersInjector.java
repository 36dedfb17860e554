/*
 * Assigns the activity's injected presenter and biz fields from two providers. injectMembers takes
 * one instance from each provider and writes it straight into the field, so those fields cannot be
 * private. The static inject methods let a component set either field without building an
 * injector.
 */
package com.solvivo.store.sjd.activity.shopping;

import com.solvivo.store.sjd.activity.shopping.biz.StoreShoppingOperateInfoBiz;
import com.solvivo.store.sjd.activity.shopping.presenter.StoreShoppingOperateInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreShoppingOperateInfoAct_MembersInjector
    implements MembersInjector<StoreShoppingOperateInfoAct> {
  private final Provider<StoreShoppingOperateInfoPresenter> presenterProvider;

  private final Provider<StoreShoppingOperateInfoBiz> bizProvider;

  public StoreShoppingOperateInfoAct_MembersInjector(
      Provider<StoreShoppingOperateInfoPresenter> presenterProvider,
      Provider<StoreShoppingOperateInfoBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<StoreShoppingOperateInfoAct> create(
      Provider<StoreShoppingOperateInfoPresenter> presenterProvider,
      Provider<StoreShoppingOperateInfoBiz> bizProvider) {
    return new StoreShoppingOperateInfoAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(StoreShoppingOperateInfoAct instance) {
    // Only assigns the fields; the activity's setup links the two afterwards through setBiz.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(
      StoreShoppingOperateInfoAct instance, StoreShoppingOperateInfoPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(StoreShoppingOperateInfoAct instance,
      StoreShoppingOperateInfoBiz biz) {
    instance.biz = biz;
  }
}
