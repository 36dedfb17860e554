/*
 * Supplies a HotelRoomStatusUpdateAct with its presenter and biz objects through Dagger's
 * MembersInjector contract. The two Providers are held from construction. Each injectMembers call
 * takes one value from each provider and writes it straight into the activity's fields, presenter
 * first and then biz. Because the static inject methods assign the fields directly, those fields
 * must not be private in the activity.
 */
package com.solvivo.hotelsjd.activity;

import com.solvivo.hotelsjd.activity.biz.HotelRoomStatusUpdateBiz;
import com.solvivo.hotelsjd.activity.presenter.HotelRoomStatusUpdatePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelRoomStatusUpdateAct_MembersInjector implements MembersInjector<HotelRoomStatusUpdateAct> {
  private final Provider<HotelRoomStatusUpdatePresenter> presenterProvider;

  private final Provider<HotelRoomStatusUpdateBiz> bizProvider;

  public HotelRoomStatusUpdateAct_MembersInjector(
      Provider<HotelRoomStatusUpdatePresenter> presenterProvider,
      Provider<HotelRoomStatusUpdateBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HotelRoomStatusUpdateAct> create(
      Provider<HotelRoomStatusUpdatePresenter> presenterProvider,
      Provider<HotelRoomStatusUpdateBiz> bizProvider) {
    return new HotelRoomStatusUpdateAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HotelRoomStatusUpdateAct instance) {
    // Nothing here caches what get() returns; whether each call yields a fresh object or a shared
    // one depends on how the provider is bound.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(HotelRoomStatusUpdateAct instance,
      HotelRoomStatusUpdatePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HotelRoomStatusUpdateAct instance, HotelRoomStatusUpdateBiz biz) {
    instance.biz = biz;
  }
}
