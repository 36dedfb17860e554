/*
 * Assigns the presenter and biz taken from the Dagger providers straight into the activity's
 * package-private fields, which these direct assignments need. injectMembers takes one instance
 * from each provider and sets the presenter first, then biz. The static helpers let a caller set a
 * single field without a provider.
 */
package com.solvivo.carsjd.activity;

import com.solvivo.carsjd.activity.biz.CarDeviceListBiz;
import com.solvivo.carsjd.activity.presenter.CarDeviceListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarBindDeviceListAct_MembersInjector implements MembersInjector<CarBindDeviceListAct> {
  private final Provider<CarDeviceListPresenter> presenterProvider;

  private final Provider<CarDeviceListBiz> bizProvider;

  public CarBindDeviceListAct_MembersInjector(
      Provider<CarDeviceListPresenter> presenterProvider, Provider<CarDeviceListBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<CarBindDeviceListAct> create(
      Provider<CarDeviceListPresenter> presenterProvider, Provider<CarDeviceListBiz> bizProvider) {
    return new CarBindDeviceListAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(CarBindDeviceListAct instance) {
    // Whether get returns a fresh or a shared instance depends on the provider's scope, not on
    // this class.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(CarBindDeviceListAct instance,
      CarDeviceListPresenter presenter) {
    // Plain field writes with no checks, so a null argument leaves the field null.
    instance.presenter = presenter;
  }

  public static void injectBiz(CarBindDeviceListAct instance, CarDeviceListBiz biz) {
    instance.biz = biz;
  }
}
