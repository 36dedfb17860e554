/*
 * Supplies the activity's presenter and biz fields from two providers. injectMembers fetches one
 * instance from each and assigns it directly, which works because both fields are package-private
 * in this same package. The static inject methods set one field at a time without building an
 * injector.
 */
package com.solvivo.store.sjd.activity.food;

import com.solvivo.store.sjd.activity.food.biz.StoreFoodAddBaseInfoBiz;
import com.solvivo.store.sjd.activity.food.presenter.StoreFoodAddBaseInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreFoodAddBaseInfoAct_MembersInjector implements MembersInjector<StoreFoodAddBaseInfoAct> {
  private final Provider<StoreFoodAddBaseInfoPresenter> presenterProvider;

  private final Provider<StoreFoodAddBaseInfoBiz> bizProvider;

  public StoreFoodAddBaseInfoAct_MembersInjector(
      Provider<StoreFoodAddBaseInfoPresenter> presenterProvider,
      Provider<StoreFoodAddBaseInfoBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<StoreFoodAddBaseInfoAct> create(
      Provider<StoreFoodAddBaseInfoPresenter> presenterProvider,
      Provider<StoreFoodAddBaseInfoBiz> bizProvider) {
    return new StoreFoodAddBaseInfoAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(StoreFoodAddBaseInfoAct instance) {
    // Each call asks its provider for a value; whether that instance is shared depends on the
    // provider's scope.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(StoreFoodAddBaseInfoAct instance,
      StoreFoodAddBaseInfoPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(StoreFoodAddBaseInfoAct instance, StoreFoodAddBaseInfoBiz biz) {
    instance.biz = biz;
  }
}
