/*
 * Fills the activity's presenter and biz fields from two providers. Each injectMembers call
 * fetches one value from each provider, presenter first, and assigns it directly to the field.
 */
package com.solvivo.store.sjd.activity.butler;

import com.solvivo.store.sjd.activity.butler.biz.StoreButlerOperateInfoBiz;
import com.solvivo.store.sjd.activity.butler.presenter.StoreButlerOperateInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreButlerOperateInfoAct_MembersInjector implements MembersInjector<StoreButlerOperateInfoAct> {
  private final Provider<StoreButlerOperateInfoPresenter> presenterProvider;

  private final Provider<StoreButlerOperateInfoBiz> bizProvider;

  public StoreButlerOperateInfoAct_MembersInjector(
      Provider<StoreButlerOperateInfoPresenter> presenterProvider,
      Provider<StoreButlerOperateInfoBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<StoreButlerOperateInfoAct> create(
      Provider<StoreButlerOperateInfoPresenter> presenterProvider,
      Provider<StoreButlerOperateInfoBiz> bizProvider) {
    return new StoreButlerOperateInfoAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(StoreButlerOperateInfoAct instance) {
    // Whether repeated calls give the same instances depends on how the providers are scoped.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(StoreButlerOperateInfoAct instance,
      StoreButlerOperateInfoPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(StoreButlerOperateInfoAct instance,
      StoreButlerOperateInfoBiz biz) {
    instance.biz = biz;
  }
}
