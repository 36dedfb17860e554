/*
 * Sets the detail activity's injected presenter and biz fields from two providers. injectMembers
 * asks each provider for an instance on every call and assigns the presenter first, then the biz.
 * The static inject methods each perform a single assignment, so a caller can fill one field
 * without going through a provider.
 */
package com.solvivo.carsjd.activity;

import com.solvivo.carsjd.activity.biz.CarReletCheckDetailBiz;
import com.solvivo.carsjd.activity.presenter.CarReletCheckDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarReletCheckDetailAct_MembersInjector implements MembersInjector<CarReletCheckDetailAct> {
  private final Provider<CarReletCheckDetailPresenter> presenterProvider;

  private final Provider<CarReletCheckDetailBiz> bizProvider;

  public CarReletCheckDetailAct_MembersInjector(
      Provider<CarReletCheckDetailPresenter> presenterProvider,
      Provider<CarReletCheckDetailBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  /**
   * Factory equivalent to the constructor, taking the presenter provider first and the biz
   * provider second.
   */
  public static MembersInjector<CarReletCheckDetailAct> create(
      Provider<CarReletCheckDetailPresenter> presenterProvider,
      Provider<CarReletCheckDetailBiz> bizProvider) {
    return new CarReletCheckDetailAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(CarReletCheckDetailAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(
      CarReletCheckDetailAct instance, CarReletCheckDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(CarReletCheckDetailAct instance, CarReletCheckDetailBiz biz) {
    instance.biz = biz;
  }
}
