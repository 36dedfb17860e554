/*
 * Fills a CarReletCheckListAct's presenter and biz fields from two Providers. The providers are
 * stored at construction, and injectMembers takes one value from each and passes it to the
 * matching static setter, presenter before biz. The static setters can also be called directly
 * with ready-made values.
 */
package com.solvivo.carsjd.activity;

import com.solvivo.carsjd.activity.biz.CarReletCheckListBiz;
import com.solvivo.carsjd.activity.presenter.CarReletCheckListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarReletCheckListAct_MembersInjector implements MembersInjector<CarReletCheckListAct> {
  private final Provider<CarReletCheckListPresenter> presenterProvider;

  private final Provider<CarReletCheckListBiz> bizProvider;

  public CarReletCheckListAct_MembersInjector(Provider<CarReletCheckListPresenter> presenterProvider,
      Provider<CarReletCheckListBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<CarReletCheckListAct> create(
      Provider<CarReletCheckListPresenter> presenterProvider,
      Provider<CarReletCheckListBiz> bizProvider) {
    return new CarReletCheckListAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(CarReletCheckListAct instance) {
    // Each injectMembers call asks both providers again, so whether the activity gets a fresh or a
    // shared instance depends on the Provider passed in.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(CarReletCheckListAct instance,
      CarReletCheckListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(CarReletCheckListAct instance, CarReletCheckListBiz biz) {
    instance.biz = biz;
  }
}
