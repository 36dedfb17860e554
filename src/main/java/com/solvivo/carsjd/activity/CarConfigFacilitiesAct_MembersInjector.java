/*
 * Assigns the facilities presenter and biz taken from their Dagger providers to the activity's
 * package-private fields. injectMembers takes one instance from each provider and sets the
 * presenter before biz. The static helpers let a caller set one field with a given value without
 * using a provider.
 */
package com.solvivo.carsjd.activity;

import com.solvivo.carsjd.activity.biz.CarConfigFacilitiesBiz;
import com.solvivo.carsjd.activity.presenter.CarConfigFacilitiesPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarConfigFacilitiesAct_MembersInjector implements MembersInjector<CarConfigFacilitiesAct> {
  private final Provider<CarConfigFacilitiesPresenter> presenterProvider;

  private final Provider<CarConfigFacilitiesBiz> bizProvider;

  public CarConfigFacilitiesAct_MembersInjector(
      Provider<CarConfigFacilitiesPresenter> presenterProvider,
      Provider<CarConfigFacilitiesBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<CarConfigFacilitiesAct> create(
      Provider<CarConfigFacilitiesPresenter> presenterProvider,
      Provider<CarConfigFacilitiesBiz> bizProvider) {
    return new CarConfigFacilitiesAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(CarConfigFacilitiesAct instance) {
    // One get per provider on each call, so injecting twice asks each provider twice; whether the
    // result is shared depends on its scope.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(CarConfigFacilitiesAct instance,
      CarConfigFacilitiesPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(CarConfigFacilitiesAct instance, CarConfigFacilitiesBiz biz) {
    // A direct field write, which works because biz is declared without private in the activity.
    instance.biz = biz;
  }
}
