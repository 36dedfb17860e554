/*
 * Sets the presenter and biz fields of a CarTypeListAct from two Dagger providers.
 */
package com.solvivo.carsjd.activity;

import com.solvivo.carsjd.activity.biz.CarTypeListBiz;
import com.solvivo.carsjd.activity.presenter.CarTypeListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarTypeListAct_MembersInjector implements MembersInjector<CarTypeListAct> {
  /**
   * Each provider's get is called once per injectMembers, so whether the activity gets a shared
   * instance or a new one depends on the provider.
   */
  private final Provider<CarTypeListPresenter> presenterProvider;

  private final Provider<CarTypeListBiz> bizProvider;

  public CarTypeListAct_MembersInjector(
      Provider<CarTypeListPresenter> presenterProvider, Provider<CarTypeListBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<CarTypeListAct> create(
      Provider<CarTypeListPresenter> presenterProvider, Provider<CarTypeListBiz> bizProvider) {
    return new CarTypeListAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(CarTypeListAct instance) {
    // The presenter is assigned first, then the biz; each value comes straight from its provider.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * These static setters write the fields directly, which needs CarTypeListAct's injected fields
   * to be non-private and in the same package.
   */
  public static void injectPresenter(CarTypeListAct instance, CarTypeListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(CarTypeListAct instance, CarTypeListBiz biz) {
    instance.biz = biz;
  }
}
