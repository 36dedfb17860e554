/*
 * Fills the presenter and biz fields of the activity. It holds one provider per field, and
 * injectMembers takes a value from each and assigns it. The static inject methods do a single
 * assignment, so a caller can set one field without the providers; this works because the
 * activity's fields are package-visible.
 */
package com.solvivo.store.sjd.activity.car;

import com.solvivo.store.sjd.activity.car.biz.CarOperateInfoBiz;
import com.solvivo.store.sjd.activity.car.presenter.CarOperateInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreCarOperateInfoAct_MembersInjector implements
		MembersInjector<StoreCarOperateInfoAct> {
  private final Provider<CarOperateInfoPresenter> presenterProvider;

  private final Provider<CarOperateInfoBiz> bizProvider;

  public StoreCarOperateInfoAct_MembersInjector(
      Provider<CarOperateInfoPresenter> presenterProvider,
      Provider<CarOperateInfoBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<StoreCarOperateInfoAct> create(
      Provider<CarOperateInfoPresenter> presenterProvider,
      Provider<CarOperateInfoBiz> bizProvider) {
    return new StoreCarOperateInfoAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(StoreCarOperateInfoAct instance) {
    // The presenter is assigned before biz; the activity uses both only after injection finishes.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(StoreCarOperateInfoAct instance,
      CarOperateInfoPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(StoreCarOperateInfoAct instance, CarOperateInfoBiz biz) {
    instance.biz = biz;
  }
}
