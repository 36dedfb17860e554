/*
 * Dagger members injector for ButlerGoodsAddAct: injectMembers takes one value from each provider
 * and stores it in the activity's presenter and biz fields, presenter first. The static inject
 * methods set a single field and can be called on their own.
 */
package com.solvivo.butlersjd.activity;

import com.solvivo.butlersjd.activity.biz.ButlerGoodsAddBiz;
import com.solvivo.butlersjd.activity.presenter.ButlerGoodsAddPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ButlerGoodsAddAct_MembersInjector implements MembersInjector<ButlerGoodsAddAct> {
  private final Provider<ButlerGoodsAddPresenter> presenterProvider;

  private final Provider<ButlerGoodsAddBiz> bizProvider;

  public ButlerGoodsAddAct_MembersInjector(Provider<ButlerGoodsAddPresenter> presenterProvider,
      Provider<ButlerGoodsAddBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<ButlerGoodsAddAct> create(
      Provider<ButlerGoodsAddPresenter> presenterProvider,
      Provider<ButlerGoodsAddBiz> bizProvider) {
    return new ButlerGoodsAddAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(ButlerGoodsAddAct instance) {
    // Each call asks the providers again, so whether the activity shares an instance depends on
    // how the providers are scoped.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(ButlerGoodsAddAct instance,
      ButlerGoodsAddPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(ButlerGoodsAddAct instance, ButlerGoodsAddBiz biz) {
    instance.biz = biz;
  }
}
