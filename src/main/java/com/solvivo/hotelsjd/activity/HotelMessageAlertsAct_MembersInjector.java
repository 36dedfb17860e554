/*
 * Fills the presenter and biz fields of HotelMessageAlertsAct from two Providers. injectMembers
 * draws one instance from each provider and passes it to the matching static setter, which writes
 * the package-private field directly.
 */
package com.solvivo.hotelsjd.activity;

import com.solvivo.hotelsjd.activity.biz.HotelMessageAlertsBiz;
import com.solvivo.hotelsjd.activity.presenter.HotelMessageAlertsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelMessageAlertsAct_MembersInjector implements MembersInjector<HotelMessageAlertsAct> {
  private final Provider<HotelMessageAlertsPresenter> presenterProvider;

  private final Provider<HotelMessageAlertsBiz> bizProvider;

  public HotelMessageAlertsAct_MembersInjector(
      Provider<HotelMessageAlertsPresenter> presenterProvider, Provider<HotelMessageAlertsBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HotelMessageAlertsAct> create(
      Provider<HotelMessageAlertsPresenter> presenterProvider, Provider<HotelMessageAlertsBiz> bizProvider) {
    return new HotelMessageAlertsAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HotelMessageAlertsAct instance) {
    // The presenter is assigned before the biz; whether each get() returns a fresh or a shared
    // instance depends on how the provider is scoped.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * The static setters allow one field to be set without building an injector; they can reach the
   * fields only because those fields are package-private.
   */
  public static void injectPresenter(HotelMessageAlertsAct instance,
      HotelMessageAlertsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HotelMessageAlertsAct instance, HotelMessageAlertsBiz biz) {
    instance.biz = biz;
  }
}
