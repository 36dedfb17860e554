/*
 * Gives a CarTypeAddAct its presenter and business object. The two providers are stored at
 * construction, and injectMembers takes one instance from each and writes it straight into the
 * activity's presenter field, then its biz field. The static inject methods set a single field
 * without needing a provider.
 */
package com.solvivo.carsjd.activity;

import com.solvivo.carsjd.activity.biz.CarTypeAddBiz;
import com.solvivo.carsjd.activity.presenter.CarTypeAddPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarTypeAddAct_MembersInjector implements MembersInjector<CarTypeAddAct> {
  private final Provider<CarTypeAddPresenter> presenterProvider;

  private final Provider<CarTypeAddBiz> bizProvider;

  public CarTypeAddAct_MembersInjector(
      Provider<CarTypeAddPresenter> presenterProvider, Provider<CarTypeAddBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<CarTypeAddAct> create(
      Provider<CarTypeAddPresenter> presenterProvider, Provider<CarTypeAddBiz> bizProvider) {
    return new CarTypeAddAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(CarTypeAddAct instance) {
    // The providers are asked again on every injectMembers call, so their scope decides whether
    // activities share one object or each gets a fresh one.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(CarTypeAddAct instance, CarTypeAddPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(CarTypeAddAct instance, CarTypeAddBiz biz) {
    instance.biz = biz;
  }
}
