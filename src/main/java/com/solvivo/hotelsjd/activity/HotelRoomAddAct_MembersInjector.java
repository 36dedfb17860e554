/*
 * Sets the presenter and biz fields of HotelRoomAddAct from two providers, presenter first, and
 * takes a value from each provider every time injectMembers runs.
 */
package com.solvivo.hotelsjd.activity;

import com.solvivo.hotelsjd.activity.biz.HotelRoomAddBiz;
import com.solvivo.hotelsjd.activity.presenter.HotelRoomAddPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HotelRoomAddAct_MembersInjector implements MembersInjector<HotelRoomAddAct> {
  private final Provider<HotelRoomAddPresenter> presenterProvider;

  private final Provider<HotelRoomAddBiz> bizProvider;

  // The providers are kept as given and are only asked for values inside injectMembers, so
  // building the injector creates no presenter or biz.
  public HotelRoomAddAct_MembersInjector(Provider<HotelRoomAddPresenter> presenterProvider,
      Provider<HotelRoomAddBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HotelRoomAddAct> create(
      Provider<HotelRoomAddPresenter> presenterProvider, Provider<HotelRoomAddBiz> bizProvider) {
    return new HotelRoomAddAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HotelRoomAddAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  // Public and static, so one field can be set without building an injector; the direct write
  // needs the field to be visible from this package.
  public static void injectPresenter(HotelRoomAddAct instance, HotelRoomAddPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HotelRoomAddAct instance, HotelRoomAddBiz biz) {
    instance.biz = biz;
  }
}
