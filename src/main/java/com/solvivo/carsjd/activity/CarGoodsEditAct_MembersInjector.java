/*
 * Assigns the presenter and biz fields of a CarGoodsEditAct from two providers. injectMembers
 * draws one object from each provider per call, presenter first, and hands them to the static
 * helpers, which write the fields directly and can also be called on their own.
 */
package com.solvivo.carsjd.activity;

import com.solvivo.carsjd.activity.biz.CarGoodsEditBiz;
import com.solvivo.carsjd.activity.presenter.CarGoodsEditPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarGoodsEditAct_MembersInjector implements MembersInjector<CarGoodsEditAct> {
  private final Provider<CarGoodsEditPresenter> presenterProvider;

  private final Provider<CarGoodsEditBiz> bizProvider;

  public CarGoodsEditAct_MembersInjector(Provider<CarGoodsEditPresenter> presenterProvider,
      Provider<CarGoodsEditBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<CarGoodsEditAct> create(
      Provider<CarGoodsEditPresenter> presenterProvider, Provider<CarGoodsEditBiz> bizProvider) {
    return new CarGoodsEditAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(CarGoodsEditAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * These are direct field writes, so the activity's injected fields must not be private.
   */
  public static void injectPresenter(CarGoodsEditAct instance, CarGoodsEditPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(CarGoodsEditAct instance, CarGoodsEditBiz biz) {
    instance.biz = biz;
  }
}
