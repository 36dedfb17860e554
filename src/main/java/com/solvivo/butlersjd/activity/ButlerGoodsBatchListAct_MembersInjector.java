/*
 * Fills the two @Inject fields of ButlerGoodsBatchListAct from providers. injectMembers takes a
 * presenter and then a biz and assigns each straight to the activity's package-private field. The
 * static inject methods let one field be set on its own. The activity links the two with setBiz
 * only after this has run.
 */
package com.solvivo.butlersjd.activity;

import com.solvivo.butlersjd.activity.biz.ButlerGoodsBatchListBiz;
import com.solvivo.butlersjd.activity.presenter.ButlerGoodsBatchListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ButlerGoodsBatchListAct_MembersInjector
    implements MembersInjector<ButlerGoodsBatchListAct> {
  /**
   * Each injectMembers call asks the providers again, so whether instances are shared depends on
   * the providers.
   */
  private final Provider<ButlerGoodsBatchListPresenter> presenterProvider;

  private final Provider<ButlerGoodsBatchListBiz> bizProvider;

  public ButlerGoodsBatchListAct_MembersInjector(Provider<ButlerGoodsBatchListPresenter> presenterProvider, Provider<ButlerGoodsBatchListBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<ButlerGoodsBatchListAct> create(Provider<ButlerGoodsBatchListPresenter> presenterProvider, Provider<ButlerGoodsBatchListBiz> bizProvider) {
    return new ButlerGoodsBatchListAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(ButlerGoodsBatchListAct instance) {
    // Both fields are set here; nothing links them yet.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(ButlerGoodsBatchListAct instance,
      ButlerGoodsBatchListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(ButlerGoodsBatchListAct instance, ButlerGoodsBatchListBiz biz) {
    instance.biz = biz;
  }
}
