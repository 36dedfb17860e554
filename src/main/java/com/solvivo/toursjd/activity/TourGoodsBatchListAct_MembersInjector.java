/*
 * Fills the activity's presenter and biz fields from two providers, so the screen receives its
 * collaborators without creating them. create wraps the providers, and injectMembers takes one
 * instance from each, presenter first and then biz, passing them to static setters that write the
 * fields directly.
 */
package com.solvivo.toursjd.activity;

import com.solvivo.toursjd.activity.biz.TourGoodsBatchListBiz;
import com.solvivo.toursjd.activity.presenter.TourGoodsBatchListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TourGoodsBatchListAct_MembersInjector implements MembersInjector<TourGoodsBatchListAct> {
  private final Provider<TourGoodsBatchListPresenter> presenterProvider;

  private final Provider<TourGoodsBatchListBiz> bizProvider;

  public TourGoodsBatchListAct_MembersInjector(
      Provider<TourGoodsBatchListPresenter> presenterProvider,
      Provider<TourGoodsBatchListBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<TourGoodsBatchListAct> create(
      Provider<TourGoodsBatchListPresenter> presenterProvider,
      Provider<TourGoodsBatchListBiz> bizProvider) {
    return new TourGoodsBatchListAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(TourGoodsBatchListAct instance) {
    // Each call asks the providers again, so what instance arrives depends on how they are scoped.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(
      TourGoodsBatchListAct instance, TourGoodsBatchListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(TourGoodsBatchListAct instance, TourGoodsBatchListBiz biz) {
    instance.biz = biz;
  }
}
