/*
 * Gives a CarTypeDetailsAct its presenter and business object. injectMembers takes one instance
 * from each stored provider and assigns it to the activity's presenter field and then its biz
 * field. Both must be set before the activity's setup calls presenter.setBiz(biz). The static
 * inject methods set a single field without a provider.
 */
package com.solvivo.carsjd.activity;

import com.solvivo.carsjd.activity.biz.CarTypeDetailsBiz;
import com.solvivo.carsjd.activity.presenter.CarTypeDetailsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarTypeDetailsAct_MembersInjector implements MembersInjector<CarTypeDetailsAct> {
  private final Provider<CarTypeDetailsPresenter> presenterProvider;

  private final Provider<CarTypeDetailsBiz> bizProvider;

  public CarTypeDetailsAct_MembersInjector(
      Provider<CarTypeDetailsPresenter> presenterProvider, Provider<CarTypeDetailsBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<CarTypeDetailsAct> create(
      Provider<CarTypeDetailsPresenter> presenterProvider, Provider<CarTypeDetailsBiz> bizProvider) {
    return new CarTypeDetailsAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(CarTypeDetailsAct instance) {
    // The providers are asked on every injectMembers call, and their scope decides whether
    // instances are shared.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(CarTypeDetailsAct instance,
      CarTypeDetailsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(CarTypeDetailsAct instance, CarTypeDetailsBiz biz) {
    instance.biz = biz;
  }
}
