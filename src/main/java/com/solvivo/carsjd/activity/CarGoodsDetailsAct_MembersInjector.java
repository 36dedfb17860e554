/*
 * Fills the presenter and biz fields of a CarGoodsDetailsAct from two Dagger providers. The
 * constructor or create stores the providers. injectMembers then asks each provider for a value
 * and passes it to the static injectPresenter and injectBiz, which assign the activity's fields
 * directly, presenter first and biz second.
 */
package com.solvivo.carsjd.activity;

import com.solvivo.carsjd.activity.biz.CarGoodsDetailsBiz;
import com.solvivo.carsjd.activity.presenter.CarGoodsDetailsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarGoodsDetailsAct_MembersInjector implements MembersInjector<CarGoodsDetailsAct> {
  private final Provider<CarGoodsDetailsPresenter> presenterProvider;

  private final Provider<CarGoodsDetailsBiz> bizProvider;

  public CarGoodsDetailsAct_MembersInjector(
      Provider<CarGoodsDetailsPresenter> presenterProvider,
      Provider<CarGoodsDetailsBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<CarGoodsDetailsAct> create(
      Provider<CarGoodsDetailsPresenter> presenterProvider,
      Provider<CarGoodsDetailsBiz> bizProvider) {
    return new CarGoodsDetailsAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(CarGoodsDetailsAct instance) {
    // Each call pulls a value from both providers, so whether the activity gets a shared or a
    // fresh object depends on how those providers are scoped.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(CarGoodsDetailsAct instance,
      CarGoodsDetailsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(CarGoodsDetailsAct instance, CarGoodsDetailsBiz biz) {
    instance.biz = biz;
  }
}
