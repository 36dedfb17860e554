/*
 * Fills CarExtraListAct's two injected fields from Dagger providers. injectMembers asks the
 * presenter provider first and then the biz provider, and assigns each result directly to the
 * activity's fields. The static inject methods each set one field on their own.
 */
package com.solvivo.carsjd.activity;

import com.solvivo.carsjd.activity.biz.CarExtraListBiz;
import com.solvivo.carsjd.activity.presenter.CarExtraListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarExtraListAct_MembersInjector implements MembersInjector<CarExtraListAct> {
  /**
   * Each provider is asked once per injectMembers call; whether it returns a new or a shared
   * instance depends on the component's bindings.
   */
  private final Provider<CarExtraListPresenter> presenterProvider;

  private final Provider<CarExtraListBiz> bizProvider;

  public CarExtraListAct_MembersInjector(Provider<CarExtraListPresenter> presenterProvider,
      Provider<CarExtraListBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  /**
   * Factory equivalent to the constructor, returning the injector through the MembersInjector
   * interface.
   */
  public static MembersInjector<CarExtraListAct> create(
      Provider<CarExtraListPresenter> presenterProvider, Provider<CarExtraListBiz> bizProvider) {
    return new CarExtraListAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(CarExtraListAct instance) {
    // Order matters only if the providers have side effects: the presenter is obtained before the
    // biz.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(CarExtraListAct instance,
      CarExtraListPresenter presenter) {
    // Direct assignment works because the field is non-private and this class is in the activity's
    // package.
    instance.presenter = presenter;
  }

  public static void injectBiz(CarExtraListAct instance, CarExtraListBiz biz) {
    instance.biz = biz;
  }
}
