/*
 * Assigns the presenter and biz fields of a StoreShoppingAddBaseInfoAct from Dagger providers.
 * injectMembers asks each provider for a value once per call and sets presenter first, then biz.
 * The static inject methods do the same assignments with values passed in directly.
 */
package com.solvivo.store.sjd.activity.shopping;

import com.solvivo.store.sjd.activity.shopping.biz.StoreShoppingAddBaseInfoBiz;
import com.solvivo.store.sjd.activity.shopping.presenter.StoreShoppingAddBaseInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreShoppingAddBaseInfoAct_MembersInjector implements MembersInjector<StoreShoppingAddBaseInfoAct> {
  private final Provider<StoreShoppingAddBaseInfoPresenter> presenterProvider;

  private final Provider<StoreShoppingAddBaseInfoBiz> bizProvider;

  public StoreShoppingAddBaseInfoAct_MembersInjector(
      Provider<StoreShoppingAddBaseInfoPresenter> presenterProvider,
      Provider<StoreShoppingAddBaseInfoBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<StoreShoppingAddBaseInfoAct> create(
      Provider<StoreShoppingAddBaseInfoPresenter> presenterProvider,
      Provider<StoreShoppingAddBaseInfoBiz> bizProvider) {
    return new StoreShoppingAddBaseInfoAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(StoreShoppingAddBaseInfoAct instance) {
    // The target fields are package-private, so this class in the same package can write them
    // directly.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(StoreShoppingAddBaseInfoAct instance,
      StoreShoppingAddBaseInfoPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(StoreShoppingAddBaseInfoAct instance,
      StoreShoppingAddBaseInfoBiz biz) {
    instance.biz = biz;
  }
}
