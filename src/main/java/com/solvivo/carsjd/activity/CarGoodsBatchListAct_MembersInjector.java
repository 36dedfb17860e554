/*
 * Fills the presenter and biz fields of a CarGoodsBatchListAct from two Dagger providers. The
 * constructor or create stores the providers. injectMembers then asks each provider for a value
 * and hands it to the static injectPresenter and injectBiz, which assign the activity's fields
 * directly, presenter first and biz second.
 */
package com.solvivo.carsjd.activity;

import com.solvivo.carsjd.activity.biz.CarGoodsBatchBiz;
import com.solvivo.carsjd.activity.presenter.CarGoodsBatchPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarGoodsBatchListAct_MembersInjector implements MembersInjector<CarGoodsBatchListAct> {
  private final Provider<CarGoodsBatchPresenter> presenterProvider;

  private final Provider<CarGoodsBatchBiz> bizProvider;

  public CarGoodsBatchListAct_MembersInjector(Provider<CarGoodsBatchPresenter> presenterProvider,
      Provider<CarGoodsBatchBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<CarGoodsBatchListAct> create(
      Provider<CarGoodsBatchPresenter> presenterProvider, Provider<CarGoodsBatchBiz> bizProvider) {
    return new CarGoodsBatchListAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(CarGoodsBatchListAct instance) {
    // Each call pulls a value from both providers, so whether the activity gets a shared or a
    // fresh object depends on how those providers are scoped.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(CarGoodsBatchListAct instance,
      CarGoodsBatchPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(CarGoodsBatchListAct instance, CarGoodsBatchBiz biz) {
    instance.biz = biz;
  }
}
