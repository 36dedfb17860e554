/*
 * Fills the two @Inject fields of HotelBindingDeviceAct from providers. On each call,
 * injectMembers takes one presenter and one biz from their providers and assigns them, presenter
 * first. The static inject methods write the package-private fields directly, so those fields
 * cannot be made private.
 */
package com.solvivo.hotelsjd.activity;

import com.solvivo.hotelsjd.activity.biz.HotelBindingDeviceBiz;
import com.solvivo.hotelsjd.activity.presenter.HotelBindingDevicePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelBindingDeviceAct_MembersInjector implements MembersInjector<HotelBindingDeviceAct> {
  private final Provider<HotelBindingDevicePresenter> presenterProvider;

  private final Provider<HotelBindingDeviceBiz> bizProvider;

  public HotelBindingDeviceAct_MembersInjector(
      Provider<HotelBindingDevicePresenter> presenterProvider,
      Provider<HotelBindingDeviceBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  /**
   * A static factory that does nothing beyond calling the constructor.
   */
  public static MembersInjector<HotelBindingDeviceAct> create(
      Provider<HotelBindingDevicePresenter> presenterProvider,
      Provider<HotelBindingDeviceBiz> bizProvider) {
    return new HotelBindingDeviceAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HotelBindingDeviceAct instance) {
    // Each call asks the providers again, so whether two activities share a presenter depends on
    // how the providers are scoped.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(HotelBindingDeviceAct instance,
      HotelBindingDevicePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HotelBindingDeviceAct instance, HotelBindingDeviceBiz biz) {
    instance.biz = biz;
  }
}
