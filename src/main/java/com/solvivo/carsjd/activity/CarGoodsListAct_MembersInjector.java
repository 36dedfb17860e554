/*
 * Fills the two @Inject fields of CarGoodsListAct: injectMembers takes a presenter and then a biz
 * from their providers and assigns them directly to the activity's package-visible fields.
 */
package com.solvivo.carsjd.activity;

import com.solvivo.carsjd.activity.biz.CarGoodsListBiz;
import com.solvivo.carsjd.activity.presenter.CarGoodsListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds providers rather than instances, so each injectMembers call asks them again; whether that
 * returns a new object depends on the component's scoping.
 */
public final class CarGoodsListAct_MembersInjector implements MembersInjector<CarGoodsListAct> {
  private final Provider<CarGoodsListPresenter> presenterProvider;

  private final Provider<CarGoodsListBiz> bizProvider;

  public CarGoodsListAct_MembersInjector(Provider<CarGoodsListPresenter> presenterProvider,
      Provider<CarGoodsListBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<CarGoodsListAct> create(
      Provider<CarGoodsListPresenter> presenterProvider, Provider<CarGoodsListBiz> bizProvider) {
    return new CarGoodsListAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(CarGoodsListAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * The static injectors write the fields directly, so they work only because this class is in the
   * same package as the activity.
   */
  public static void injectPresenter(CarGoodsListAct instance,
      CarGoodsListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(CarGoodsListAct instance, CarGoodsListBiz biz) {
    instance.biz = biz;
  }
}
