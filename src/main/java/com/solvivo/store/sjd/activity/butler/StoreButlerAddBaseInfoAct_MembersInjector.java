/*
 * Sets the activity's presenter and biz fields from two Providers. injectMembers calls get() once
 * on each and writes the results directly into the fields, so those fields must stay non-private
 * and this class must stay in the activity's package.
 */
package com.solvivo.store.sjd.activity.butler;

import com.solvivo.store.sjd.activity.butler.biz.StoreButlerAddBaseInfoBiz;
import com.solvivo.store.sjd.activity.butler.presenter.StoreButlerAddBaseInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreButlerAddBaseInfoAct_MembersInjector implements MembersInjector<StoreButlerAddBaseInfoAct> {
  private final Provider<StoreButlerAddBaseInfoPresenter> presenterProvider;

  private final Provider<StoreButlerAddBaseInfoBiz> bizProvider;

  public StoreButlerAddBaseInfoAct_MembersInjector(
      Provider<StoreButlerAddBaseInfoPresenter> presenterProvider,
      Provider<StoreButlerAddBaseInfoBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<StoreButlerAddBaseInfoAct> create(
      Provider<StoreButlerAddBaseInfoPresenter> presenterProvider,
      Provider<StoreButlerAddBaseInfoBiz> bizProvider) {
    return new StoreButlerAddBaseInfoAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(StoreButlerAddBaseInfoAct instance) {
    // presenter is set before biz; each injection takes a fresh get() from each Provider.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(StoreButlerAddBaseInfoAct instance,
      StoreButlerAddBaseInfoPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(StoreButlerAddBaseInfoAct instance,
      StoreButlerAddBaseInfoBiz biz) {
    instance.biz = biz;
  }
}
