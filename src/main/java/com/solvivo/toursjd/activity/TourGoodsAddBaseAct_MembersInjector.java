/*
 * Fills the presenter and biz fields of TourGoodsAddBaseAct from two Providers through Dagger's
 * MembersInjector. The static inject methods write each field directly, so they can also be used
 * without an instance of this class.
 */
package com.solvivo.toursjd.activity;

import com.solvivo.toursjd.activity.biz.TourGoodsAddBaseBiz;
import com.solvivo.toursjd.activity.presenter.TourGoodsAddBasePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TourGoodsAddBaseAct_MembersInjector implements MembersInjector<TourGoodsAddBaseAct> {
  private final Provider<TourGoodsAddBasePresenter> presenterProvider;

  private final Provider<TourGoodsAddBaseBiz> bizProvider;

  public TourGoodsAddBaseAct_MembersInjector(Provider<TourGoodsAddBasePresenter> presenterProvider,
      Provider<TourGoodsAddBaseBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<TourGoodsAddBaseAct> create(
      Provider<TourGoodsAddBasePresenter> presenterProvider,
      Provider<TourGoodsAddBaseBiz> bizProvider) {
    return new TourGoodsAddBaseAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(TourGoodsAddBaseAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(TourGoodsAddBaseAct instance,
      TourGoodsAddBasePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(TourGoodsAddBaseAct instance, TourGoodsAddBaseBiz biz) {
    instance.biz = biz;
  }
}
