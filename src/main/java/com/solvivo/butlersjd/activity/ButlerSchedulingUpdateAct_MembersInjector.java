/*
 * Fills the update screen's presenter and biz fields from Dagger providers. injectMembers asks
 * each provider for one instance per call, presenter first and biz second. The static helpers
 * assign a single field directly. Whether repeated calls share instances depends on how each
 * provider is scoped.
 */
package com.solvivo.butlersjd.activity;

import com.solvivo.butlersjd.activity.biz.ButlerSchedulingUpdateBiz;
import com.solvivo.butlersjd.activity.presenter.ButlerSchedulingUpdatePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ButlerSchedulingUpdateAct_MembersInjector implements MembersInjector<ButlerSchedulingUpdateAct> {
  /**
   * Fixed at construction; get() runs only when injectMembers is called.
   */
  private final Provider<ButlerSchedulingUpdatePresenter> presenterProvider;

  private final Provider<ButlerSchedulingUpdateBiz> bizProvider;

  public ButlerSchedulingUpdateAct_MembersInjector(
      Provider<ButlerSchedulingUpdatePresenter> presenterProvider,
      Provider<ButlerSchedulingUpdateBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<ButlerSchedulingUpdateAct> create(
      Provider<ButlerSchedulingUpdatePresenter> presenterProvider,
      Provider<ButlerSchedulingUpdateBiz> bizProvider) {
    return new ButlerSchedulingUpdateAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(ButlerSchedulingUpdateAct instance) {
    // Presenter and biz are fetched separately, so this class does not link them; the screen does
    // that in setup.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(ButlerSchedulingUpdateAct instance,
      ButlerSchedulingUpdatePresenter presenter) {
    // The fields are package-private, so this class must stay in the screen's package to assign
    // them.
    instance.presenter = presenter;
  }

  public static void injectBiz(ButlerSchedulingUpdateAct instance, ButlerSchedulingUpdateBiz biz) {
    instance.biz = biz;
  }
}
