/*
 * Fills the two injected fields of CarStayCheckDetailAct from the providers given at construction.
 */
package com.solvivo.carsjd.activity;

import com.solvivo.carsjd.activity.biz.CarStayCheckDetailBiz;
import com.solvivo.carsjd.activity.presenter.CarStayCheckDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarStayCheckDetailAct_MembersInjector implements MembersInjector<CarStayCheckDetailAct> {
  private final Provider<CarStayCheckDetailPresenter> presenterProvider;

  private final Provider<CarStayCheckDetailBiz> bizProvider;

  public CarStayCheckDetailAct_MembersInjector(
      Provider<CarStayCheckDetailPresenter> presenterProvider,
      Provider<CarStayCheckDetailBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<CarStayCheckDetailAct> create(
      Provider<CarStayCheckDetailPresenter> presenterProvider, Provider<CarStayCheckDetailBiz> bizProvider) {
    return new CarStayCheckDetailAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(CarStayCheckDetailAct instance) {
    // Each call takes a fresh get() from each provider and assigns the presenter before the biz;
    // the activity then links them itself through setBiz.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(
      CarStayCheckDetailAct instance, CarStayCheckDetailPresenter presenter) {
    // Writes the field directly, so presenter and biz in the activity must stay non-private for
    // these static helpers to reach them.
    instance.presenter = presenter;
  }

  public static void injectBiz(
      CarStayCheckDetailAct instance, CarStayCheckDetailBiz biz) {
    instance.biz = biz;
  }
}
