/*
 * Sets a CarServiceChargeManageAct's presenter and biz fields from two Providers. The providers
 * are stored at construction, and injectMembers takes one value from each and passes it to the
 * matching static setter, presenter before biz. The setters write the activity's package-private
 * fields directly, which is why this class sits in the activity's package.
 */
package com.solvivo.carsjd.activity;

import com.solvivo.carsjd.activity.biz.CarServiceChargeManageBiz;
import com.solvivo.carsjd.activity.presenter.CarServiceChargeManagePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarServiceChargeManageAct_MembersInjector implements MembersInjector<CarServiceChargeManageAct> {
  private final Provider<CarServiceChargeManagePresenter> presenterProvider;

  private final Provider<CarServiceChargeManageBiz> bizProvider;

  public CarServiceChargeManageAct_MembersInjector(
      Provider<CarServiceChargeManagePresenter> presenterProvider,
      Provider<CarServiceChargeManageBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<CarServiceChargeManageAct> create(
      Provider<CarServiceChargeManagePresenter> presenterProvider,
      Provider<CarServiceChargeManageBiz> bizProvider) {
    return new CarServiceChargeManageAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(CarServiceChargeManageAct instance) {
    // Each call asks both providers again, so whether instances are shared across calls depends on
    // the providers given to create.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(CarServiceChargeManageAct instance,
      CarServiceChargeManagePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(CarServiceChargeManageAct instance, CarServiceChargeManageBiz biz) {
    instance.biz = biz;
  }
}
