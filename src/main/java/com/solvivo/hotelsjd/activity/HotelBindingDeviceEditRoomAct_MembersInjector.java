/*
 * Fills the two @Inject fields of HotelBindingDeviceEditRoomAct from providers. On each call,
 * injectMembers takes one presenter and one biz and assigns them, presenter first. The static
 * inject methods write the package-private fields directly, so those fields cannot be made
 * private.
 */
package com.solvivo.hotelsjd.activity;

import com.solvivo.hotelsjd.activity.biz.HotelBindingDeviceBiz;
import com.solvivo.hotelsjd.activity.presenter.HotelBindingDevicePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelBindingDeviceEditRoomAct_MembersInjector implements MembersInjector<HotelBindingDeviceEditRoomAct> {
  private final Provider<HotelBindingDevicePresenter> presenterProvider;

  private final Provider<HotelBindingDeviceBiz> bizProvider;

  public HotelBindingDeviceEditRoomAct_MembersInjector(
      Provider<HotelBindingDevicePresenter> presenterProvider,
      Provider<HotelBindingDeviceBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  /**
   * A static factory that does nothing beyond calling the constructor.
   */
  public static MembersInjector<HotelBindingDeviceEditRoomAct> create(
      Provider<HotelBindingDevicePresenter> presenterProvider,
      Provider<HotelBindingDeviceBiz> bizProvider) {
    return new HotelBindingDeviceEditRoomAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HotelBindingDeviceEditRoomAct instance) {
    // Each call takes fresh values from the providers, so whether instances are shared depends on
    // how the providers are scoped.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(HotelBindingDeviceEditRoomAct instance,
      HotelBindingDevicePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HotelBindingDeviceEditRoomAct instance,
      HotelBindingDeviceBiz biz) {
    instance.biz = biz;
  }
}
