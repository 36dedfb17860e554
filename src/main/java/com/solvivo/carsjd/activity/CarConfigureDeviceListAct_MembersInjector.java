/*
 * Dagger members injector that sets a CarConfigureDeviceListAct's presenter and biz fields from
 * two providers.
 */
package com.solvivo.carsjd.activity;

import com.solvivo.carsjd.activity.biz.CarConfigureListBiz;
import com.solvivo.carsjd.activity.presenter.CarConfigureListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarConfigureDeviceListAct_MembersInjector implements MembersInjector<CarConfigureDeviceListAct> {
  private final Provider<CarConfigureListPresenter> presenterProvider;

  private final Provider<CarConfigureListBiz> bizProvider;

  public CarConfigureDeviceListAct_MembersInjector(
      Provider<CarConfigureListPresenter> presenterProvider,
      Provider<CarConfigureListBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<CarConfigureDeviceListAct> create(
      Provider<CarConfigureListPresenter> presenterProvider,
      Provider<CarConfigureListBiz> bizProvider) {
    return new CarConfigureDeviceListAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(CarConfigureDeviceListAct instance) {
    // The presenter is set before the biz; each get call goes to its provider, so whether
    // instances are shared depends on that provider's scope.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * Static setters write the package-private fields directly, so a caller can inject one field
   * without building an injector.
   */
  public static void injectPresenter(
      CarConfigureDeviceListAct instance, CarConfigureListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(CarConfigureDeviceListAct instance, CarConfigureListBiz biz) {
    instance.biz = biz;
  }
}
