/*
 * Fills the two @Inject fields of ButlerGoodsCardAddAct from providers. injectMembers takes a
 * presenter and then a biz and assigns each straight to the activity's package-private field. The
 * static inject methods let one field be set on its own. The activity links the two with setBiz
 * only after this has run.
 */
package com.solvivo.butlersjd.activity;

import com.solvivo.butlersjd.activity.biz.ButlerGoodsCardAddBiz;
import com.solvivo.butlersjd.activity.presenter.ButlerGoodsCardAddPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ButlerGoodsCardAddAct_MembersInjector
    implements MembersInjector<ButlerGoodsCardAddAct> {
  /**
   * Each injectMembers call asks the providers again, so whether instances are shared depends on
   * the providers.
   */
  private final Provider<ButlerGoodsCardAddPresenter> presenterProvider;

  private final Provider<ButlerGoodsCardAddBiz> bizProvider;

  public ButlerGoodsCardAddAct_MembersInjector(Provider<ButlerGoodsCardAddPresenter> presenterProvider, Provider<ButlerGoodsCardAddBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<ButlerGoodsCardAddAct> create(Provider<ButlerGoodsCardAddPresenter> presenterProvider, Provider<ButlerGoodsCardAddBiz> bizProvider) {
    return new ButlerGoodsCardAddAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(ButlerGoodsCardAddAct instance) {
    // Both fields are set here; the activity calls setBiz on the presenter only after this
    // returns.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(ButlerGoodsCardAddAct instance,
      ButlerGoodsCardAddPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(ButlerGoodsCardAddAct instance, ButlerGoodsCardAddBiz biz) {
    instance.biz = biz;
  }
}
