/*
 * Supplies ButlerDeviceConfigureListAct with its presenter and biz, taken from two providers.
 * injectMembers calls get on each provider once per call and sets presenter before biz. The static
 * inject methods each assign one field from an instance the caller already has. Both target fields
 * are package-visible, so these assignments can reach them.
 */
package com.solvivo.butlersjd.activity;

import com.solvivo.butlersjd.activity.biz.ButlerConfigureListBiz;
import com.solvivo.butlersjd.activity.presenter.ButlerConfigureListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ButlerDeviceConfigureListAct_MembersInjector implements MembersInjector<ButlerDeviceConfigureListAct> {
  private final Provider<ButlerConfigureListPresenter> presenterProvider;

  private final Provider<ButlerConfigureListBiz> bizProvider;

  public ButlerDeviceConfigureListAct_MembersInjector(
      Provider<ButlerConfigureListPresenter> presenterProvider,
      Provider<ButlerConfigureListBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<ButlerDeviceConfigureListAct> create(
      Provider<ButlerConfigureListPresenter> presenterProvider,
      Provider<ButlerConfigureListBiz> bizProvider) {
    return new ButlerDeviceConfigureListAct_MembersInjector(presenterProvider, bizProvider);
  }

  /**
   * Every call takes fresh values from the providers, so whether instances are shared depends on
   * how the providers are scoped.
   */
  @Override
  public void injectMembers(ButlerDeviceConfigureListAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(
      ButlerDeviceConfigureListAct instance, ButlerConfigureListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(ButlerDeviceConfigureListAct instance, ButlerConfigureListBiz biz) {
    instance.biz = biz;
  }
}
