/*
 * Fills the presenter and biz fields of the list activity from two providers. injectMembers takes
 * one value from each provider per call, presenter first. The static helpers let a caller set
 * either field on its own.
 */
package com.solvivo.carsjd.activity;

import com.solvivo.carsjd.activity.biz.CarExtraManageListBiz;
import com.solvivo.carsjd.activity.presenter.CarExtraManageListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarExtraManageListAct_MembersInjector implements MembersInjector<CarExtraManageListAct> {
  private final Provider<CarExtraManageListPresenter> presenterProvider;

  private final Provider<CarExtraManageListBiz> bizProvider;

  public CarExtraManageListAct_MembersInjector(Provider<CarExtraManageListPresenter> presenterProvider, Provider<CarExtraManageListBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<CarExtraManageListAct> create(Provider<CarExtraManageListPresenter> presenterProvider, Provider<CarExtraManageListBiz> bizProvider) {
    return new CarExtraManageListAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(CarExtraManageListAct instance) {
    // Works because the activity's injected fields are package-visible, so this class in the same
    // package can assign them directly.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(CarExtraManageListAct instance,
      CarExtraManageListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(CarExtraManageListAct instance, CarExtraManageListBiz biz) {
    instance.biz = biz;
  }
}
