/*
 * Fills the presenter and biz fields of ButlerDeviceBindListAct from two providers. injectMembers
 * asks each provider for an instance on every call and sets presenter before biz. The static
 * inject methods each set one field from an instance the caller already holds. Both fields are
 * package-visible, so these direct assignments can reach them.
 */
package com.solvivo.butlersjd.activity;

import com.solvivo.butlersjd.activity.biz.ButlerDeviceListBiz;
import com.solvivo.butlersjd.activity.presenter.ButlerDeviceListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ButlerDeviceBindListAct_MembersInjector implements MembersInjector<ButlerDeviceBindListAct> {
  private final Provider<ButlerDeviceListPresenter> presenterProvider;

  private final Provider<ButlerDeviceListBiz> bizProvider;

  public ButlerDeviceBindListAct_MembersInjector(
      Provider<ButlerDeviceListPresenter> presenterProvider,
      Provider<ButlerDeviceListBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  /**
   * Only wraps the providers; no instance is requested until injectMembers runs.
   */
  public static MembersInjector<ButlerDeviceBindListAct> create(
      Provider<ButlerDeviceListPresenter> presenterProvider,
      Provider<ButlerDeviceListBiz> bizProvider) {
    return new ButlerDeviceBindListAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(ButlerDeviceBindListAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(
      ButlerDeviceBindListAct instance, ButlerDeviceListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(ButlerDeviceBindListAct instance, ButlerDeviceListBiz biz) {
    instance.biz = biz;
  }
}
