/*
 * Injects the activity's presenter and biz from two Providers. injectMembers takes one instance
 * from each provider and assigns it directly to the activity's package-visible field, the
 * presenter first and then the biz.
 */
package com.solvivo.carsjd.activity;

import com.solvivo.carsjd.activity.biz.CarTypeEditBiz;
import com.solvivo.carsjd.activity.presenter.CarTypeEditPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarTypeEditAct_MembersInjector implements MembersInjector<CarTypeEditAct> {
  private final Provider<CarTypeEditPresenter> presenterProvider;

  private final Provider<CarTypeEditBiz> bizProvider;

  public CarTypeEditAct_MembersInjector(Provider<CarTypeEditPresenter> presenterProvider,
      Provider<CarTypeEditBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<CarTypeEditAct> create(
      Provider<CarTypeEditPresenter> presenterProvider, Provider<CarTypeEditBiz> bizProvider) {
    return new CarTypeEditAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(CarTypeEditAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * The static setters let each field be assigned on its own, without going through injectMembers.
   */
  public static void injectPresenter(CarTypeEditAct instance, CarTypeEditPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(CarTypeEditAct instance, CarTypeEditBiz biz) {
    instance.biz = biz;
  }
}
