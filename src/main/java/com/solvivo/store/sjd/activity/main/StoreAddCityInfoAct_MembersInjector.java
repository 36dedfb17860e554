/*
 * Fills StoreAddCityInfoAct's @Inject fields through Dagger: injectMembers takes one instance from
 * each provider, the presenter first and then the biz, and assigns them to the package-visible
 * fields. The static create and per-field inject methods let a component build this injector or
 * set a single field directly.
 */
package com.solvivo.store.sjd.activity.main;

import com.solvivo.store.sjd.activity.main.biz.StoreAddCityInfoBiz;
import com.solvivo.store.sjd.activity.main.presenter.StoreAddCityInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreAddCityInfoAct_MembersInjector implements MembersInjector<StoreAddCityInfoAct> {
  private final Provider<StoreAddCityInfoPresenter> presenterProvider;

  private final Provider<StoreAddCityInfoBiz> bizProvider;

  public StoreAddCityInfoAct_MembersInjector(Provider<StoreAddCityInfoPresenter> presenterProvider,
      Provider<StoreAddCityInfoBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<StoreAddCityInfoAct> create(
      Provider<StoreAddCityInfoPresenter> presenterProvider,
      Provider<StoreAddCityInfoBiz> bizProvider) {
    return new StoreAddCityInfoAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(StoreAddCityInfoAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(StoreAddCityInfoAct instance,
      StoreAddCityInfoPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * The biz is assigned as given, with no check made here.
   */
  public static void injectBiz(StoreAddCityInfoAct instance, StoreAddCityInfoBiz biz) {
    instance.biz = biz;
  }
}
