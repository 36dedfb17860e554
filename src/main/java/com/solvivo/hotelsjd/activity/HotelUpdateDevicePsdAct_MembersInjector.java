/*
 * Sets the presenter and biz fields of a HotelUpdateDevicePsdAct from two javax.inject providers,
 * either through injectMembers or through the two static setters.
 */
package com.solvivo.hotelsjd.activity;

import com.solvivo.hotelsjd.activity.biz.HotelUpdateDevicePsdBiz;
import com.solvivo.hotelsjd.activity.presenter.HotelUpdateDevicePsdPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelUpdateDevicePsdAct_MembersInjector implements MembersInjector<HotelUpdateDevicePsdAct> {
  /**
   * Kept as providers rather than values, so each injection asks for a fresh get.
   */
  private final Provider<HotelUpdateDevicePsdPresenter> presenterProvider;

  private final Provider<HotelUpdateDevicePsdBiz> bizProvider;

  public HotelUpdateDevicePsdAct_MembersInjector(
      Provider<HotelUpdateDevicePsdPresenter> presenterProvider,
      Provider<HotelUpdateDevicePsdBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HotelUpdateDevicePsdAct> create(
      Provider<HotelUpdateDevicePsdPresenter> presenterProvider,
      Provider<HotelUpdateDevicePsdBiz> bizProvider) {
    return new HotelUpdateDevicePsdAct_MembersInjector(presenterProvider, bizProvider);
  }

  /**
   * Calls get on each provider once per injection, presenter first and then biz; whether the
   * values are shared or new is up to the providers.
   */
  @Override
  public void injectMembers(HotelUpdateDevicePsdAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * Writes the field directly, so the field must not be private; being static, it can be used
   * without an injector instance.
   */
  public static void injectPresenter(HotelUpdateDevicePsdAct instance,
      HotelUpdateDevicePsdPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HotelUpdateDevicePsdAct instance, HotelUpdateDevicePsdBiz biz) {
    instance.biz = biz;
  }
}
