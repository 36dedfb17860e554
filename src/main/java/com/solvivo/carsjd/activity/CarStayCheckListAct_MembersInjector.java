/*
 * Fills the activity's presenter and biz fields from two providers: injectMembers takes one
 * instance from each and assigns it through the static helpers, which can also be called on their
 * own.
 */
package com.solvivo.carsjd.activity;

import com.solvivo.carsjd.activity.biz.CarStayCheckListBiz;
import com.solvivo.carsjd.activity.presenter.CarStayCheckListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarStayCheckListAct_MembersInjector implements MembersInjector<CarStayCheckListAct> {
  private final Provider<CarStayCheckListPresenter> presenterProvider;

  private final Provider<CarStayCheckListBiz> bizProvider;

  public CarStayCheckListAct_MembersInjector(Provider<CarStayCheckListPresenter> presenterProvider,
      Provider<CarStayCheckListBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  /**
   * Only wraps the providers; no instance is requested until injectMembers runs.
   */
  public static MembersInjector<CarStayCheckListAct> create(
      Provider<CarStayCheckListPresenter> presenterProvider,
      Provider<CarStayCheckListBiz> bizProvider) {
    return new CarStayCheckListAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(CarStayCheckListAct instance) {
    // Presenter is set first and biz second; the activity's setup relies on both being non-null
    // when it calls presenter.setBiz(biz) after injecting.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(CarStayCheckListAct instance,
      CarStayCheckListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(CarStayCheckListAct instance, CarStayCheckListBiz biz) {
    instance.biz = biz;
  }
}
