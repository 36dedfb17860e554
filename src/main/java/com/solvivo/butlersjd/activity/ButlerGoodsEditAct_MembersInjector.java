/*
 * Fills the presenter and biz fields of a ButlerGoodsEditAct for Dagger. Each injection asks its
 * own provider for a value at that moment.
 */
package com.solvivo.butlersjd.activity;

import com.solvivo.butlersjd.activity.biz.ButlerGoodsEditBiz;
import com.solvivo.butlersjd.activity.presenter.ButlerGoodsEditPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds one provider per injected field of the activity.
 */
public final class ButlerGoodsEditAct_MembersInjector implements MembersInjector<ButlerGoodsEditAct> {
  private final Provider<ButlerGoodsEditPresenter> presenterProvider;

  private final Provider<ButlerGoodsEditBiz> bizProvider;

  public ButlerGoodsEditAct_MembersInjector(Provider<ButlerGoodsEditPresenter> presenterProvider,
      Provider<ButlerGoodsEditBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  /**
   * Static factory, equal to calling the constructor.
   */
  public static MembersInjector<ButlerGoodsEditAct> create(
      Provider<ButlerGoodsEditPresenter> presenterProvider,
      Provider<ButlerGoodsEditBiz> bizProvider) {
    return new ButlerGoodsEditAct_MembersInjector(presenterProvider, bizProvider);
  }

  /**
   * Sets the presenter first, then the biz, taking one fresh value from each provider per call.
   */
  @Override
  public void injectMembers(ButlerGoodsEditAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * The static setters write the field directly, which works because the activity's fields are
   * package-private.
   */
  public static void injectPresenter(ButlerGoodsEditAct instance,
      ButlerGoodsEditPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(ButlerGoodsEditAct instance, ButlerGoodsEditBiz biz) {
    instance.biz = biz;
  }
}
