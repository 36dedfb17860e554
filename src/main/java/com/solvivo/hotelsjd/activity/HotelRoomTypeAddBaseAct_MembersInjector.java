/*
 * Supplies a HotelRoomTypeAddBaseAct with its presenter and biz objects through Dagger's
 * MembersInjector contract. The constructor keeps both Providers, and injectMembers pulls one
 * value from each and assigns it directly to the activity's fields. The presenter is assigned
 * before the biz object, and the fields must be visible within the package for the static setters
 * to compile.
 */
package com.solvivo.hotelsjd.activity;

import com.solvivo.hotelsjd.activity.biz.HotelRoomTypeAddBaseBiz;
import com.solvivo.hotelsjd.activity.presenter.HotelRoomTypeAddBasePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelRoomTypeAddBaseAct_MembersInjector implements MembersInjector<HotelRoomTypeAddBaseAct> {
  private final Provider<HotelRoomTypeAddBasePresenter> presenterProvider;

  private final Provider<HotelRoomTypeAddBaseBiz> bizProvider;

  public HotelRoomTypeAddBaseAct_MembersInjector(
      Provider<HotelRoomTypeAddBasePresenter> presenterProvider,
      Provider<HotelRoomTypeAddBaseBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HotelRoomTypeAddBaseAct> create(
      Provider<HotelRoomTypeAddBasePresenter> presenterProvider,
      Provider<HotelRoomTypeAddBaseBiz> bizProvider) {
    return new HotelRoomTypeAddBaseAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HotelRoomTypeAddBaseAct instance) {
    // The presenter is assigned before the biz provider is asked for its value, so if that
    // provider throws, the presenter is already set.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(HotelRoomTypeAddBaseAct instance,
      HotelRoomTypeAddBasePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HotelRoomTypeAddBaseAct instance, HotelRoomTypeAddBaseBiz biz) {
    instance.biz = biz;
  }
}
