/*
 * Sets the activity's presenter and biz fields from two providers. injectMembers calls each
 * provider once per injection, presenter first. The static inject methods assign the fields
 * directly, so those fields cannot be private.
 */
package com.solvivo.store.sjd.activity.car;

import com.solvivo.store.sjd.activity.car.biz.StoreCarStoreDetailsBiz;
import com.solvivo.store.sjd.activity.car.presenter.StoreCarStoreDetailsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreCarStoreDetailsAct_MembersInjector implements MembersInjector<StoreCarStoreDetailsAct> {
  private final Provider<StoreCarStoreDetailsPresenter> presenterProvider;

  private final Provider<StoreCarStoreDetailsBiz> bizProvider;

  public StoreCarStoreDetailsAct_MembersInjector(
      Provider<StoreCarStoreDetailsPresenter> presenterProvider,
      Provider<StoreCarStoreDetailsBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<StoreCarStoreDetailsAct> create(
      Provider<StoreCarStoreDetailsPresenter> presenterProvider,
      Provider<StoreCarStoreDetailsBiz> bizProvider) {
    return new StoreCarStoreDetailsAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(StoreCarStoreDetailsAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * Assigns the value without any check, so a null supplied here leaves the field null.
   */
  public static void injectPresenter(StoreCarStoreDetailsAct instance,
      StoreCarStoreDetailsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(StoreCarStoreDetailsAct instance,
      StoreCarStoreDetailsBiz biz) {
    instance.biz = biz;
  }
}
