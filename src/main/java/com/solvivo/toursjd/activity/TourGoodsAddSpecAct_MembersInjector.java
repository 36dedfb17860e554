/*
 * Fills the spec activity's presenter and biz fields from two providers, presenter first, then
 * biz, one provider call each per injectMembers. It writes the package-visible fields directly, so
 * they cannot be private. Its static inject methods set one field alone.
 */
package com.solvivo.toursjd.activity;

import com.solvivo.toursjd.activity.biz.TourGoodsAddSpecBiz;
import com.solvivo.toursjd.activity.presenter.TourGoodsAddSpecPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TourGoodsAddSpecAct_MembersInjector implements MembersInjector<TourGoodsAddSpecAct> {
  private final Provider<TourGoodsAddSpecPresenter> presenterProvider;

  private final Provider<TourGoodsAddSpecBiz> bizProvider;

  public TourGoodsAddSpecAct_MembersInjector(Provider<TourGoodsAddSpecPresenter> presenterProvider,
      Provider<TourGoodsAddSpecBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<TourGoodsAddSpecAct> create(
      Provider<TourGoodsAddSpecPresenter> presenterProvider,
      Provider<TourGoodsAddSpecBiz> bizProvider) {
    return new TourGoodsAddSpecAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(TourGoodsAddSpecAct instance) {
    // A provider that returns a new object each time gives every injected activity its own
    // presenter and biz.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(TourGoodsAddSpecAct instance,
      TourGoodsAddSpecPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(TourGoodsAddSpecAct instance, TourGoodsAddSpecBiz biz) {
    instance.biz = biz;
  }
}
