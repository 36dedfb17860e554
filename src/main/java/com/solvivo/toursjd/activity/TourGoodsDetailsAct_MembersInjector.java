/*
 * Writes the presenter and biz fields of a TourGoodsDetailsAct from two providers; injectMembers
 * asks each provider for a value on every call, presenter first, then biz. The static inject
 * methods assign the package-private fields directly, which is why this class shares the
 * activity's package.
 */
package com.solvivo.toursjd.activity;

import com.solvivo.toursjd.activity.biz.TourGoodsDetailsBiz;
import com.solvivo.toursjd.activity.presenter.TourGoodsDetailsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TourGoodsDetailsAct_MembersInjector implements MembersInjector<TourGoodsDetailsAct> {
  private final Provider<TourGoodsDetailsPresenter> presenterProvider;

  private final Provider<TourGoodsDetailsBiz> bizProvider;

  public TourGoodsDetailsAct_MembersInjector(Provider<TourGoodsDetailsPresenter> presenterProvider,
      Provider<TourGoodsDetailsBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<TourGoodsDetailsAct> create(
      Provider<TourGoodsDetailsPresenter> presenterProvider,
      Provider<TourGoodsDetailsBiz> bizProvider) {
    return new TourGoodsDetailsAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(TourGoodsDetailsAct instance) {
    // Order is presenter then biz; the activity links them afterwards in setup.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(TourGoodsDetailsAct instance,
      TourGoodsDetailsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(TourGoodsDetailsAct instance, TourGoodsDetailsBiz biz) {
    instance.biz = biz;
  }
}
