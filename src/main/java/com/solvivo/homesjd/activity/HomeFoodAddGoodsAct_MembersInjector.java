/*
 * Fills HomeFoodAddGoodsAct's presenter and biz fields from two providers, calling each provider
 * once per injectMembers call. The static helpers assign a single field directly, which works
 * because both fields are package-visible within the same package.
 */
package com.solvivo.homesjd.activity;

import com.solvivo.homesjd.activity.biz.HomeFoodAddGoodsBiz;
import com.solvivo.homesjd.activity.presenter.HomeFoodAddGoodsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFoodAddGoodsAct_MembersInjector implements MembersInjector<HomeFoodAddGoodsAct> {
  private final Provider<HomeFoodAddGoodsPresenter> presenterProvider;

  private final Provider<HomeFoodAddGoodsBiz> bizProvider;

  public HomeFoodAddGoodsAct_MembersInjector(Provider<HomeFoodAddGoodsPresenter> presenterProvider,
      Provider<HomeFoodAddGoodsBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HomeFoodAddGoodsAct> create(
      Provider<HomeFoodAddGoodsPresenter> presenterProvider,
      Provider<HomeFoodAddGoodsBiz> bizProvider) {
    return new HomeFoodAddGoodsAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HomeFoodAddGoodsAct instance) {
    // The presenter is set before biz; setup later hands biz to the presenter, so both must be in
    // place by then.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(HomeFoodAddGoodsAct instance,
      HomeFoodAddGoodsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HomeFoodAddGoodsAct instance, HomeFoodAddGoodsBiz biz) {
    instance.biz = biz;
  }
}
