/*
 * Fills the activity's injected presenter and biz fields from two providers. Each injectMembers
 * call asks each provider once, presenter first, then biz. It assigns them straight to the
 * package-visible fields, which is why those fields cannot be private. The static inject methods
 * let a caller set a single field.
 */
package com.solvivo.toursjd.activity;

import com.solvivo.toursjd.activity.biz.TourGoodsAddRefundBiz;
import com.solvivo.toursjd.activity.presenter.TourGoodsAddRefundPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TourGoodsAddRefundAct_MembersInjector implements MembersInjector<TourGoodsAddRefundAct> {
  private final Provider<TourGoodsAddRefundPresenter> presenterProvider;

  private final Provider<TourGoodsAddRefundBiz> bizProvider;

  public TourGoodsAddRefundAct_MembersInjector(
      Provider<TourGoodsAddRefundPresenter> presenterProvider,
      Provider<TourGoodsAddRefundBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<TourGoodsAddRefundAct> create(
      Provider<TourGoodsAddRefundPresenter> presenterProvider,
      Provider<TourGoodsAddRefundBiz> bizProvider) {
    return new TourGoodsAddRefundAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(TourGoodsAddRefundAct instance) {
    // Whether repeated calls share an instance depends only on the providers; this class keeps
    // nothing between calls.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(
      TourGoodsAddRefundAct instance, TourGoodsAddRefundPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(TourGoodsAddRefundAct instance, TourGoodsAddRefundBiz biz) {
    instance.biz = biz;
  }
}
