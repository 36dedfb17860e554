/*
 * Fills the presenter and biz fields of a HotelRoomTypeListAct from two providers. The constructor
 * and create just keep the providers. injectMembers pulls one value from each and sets it through
 * the static setters, presenter before biz, so the activity must pass through injectMembers before
 * it uses either field.
 */
package com.solvivo.hotelsjd.activity;

import com.solvivo.hotelsjd.activity.biz.HotelRoomTypeListBiz;
import com.solvivo.hotelsjd.activity.presenter.HotelRoomTypeListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelRoomTypeListAct_MembersInjector implements MembersInjector<HotelRoomTypeListAct> {
  private final Provider<HotelRoomTypeListPresenter> presenterProvider;

  private final Provider<HotelRoomTypeListBiz> bizProvider;

  public HotelRoomTypeListAct_MembersInjector(
      Provider<HotelRoomTypeListPresenter> presenterProvider,
      Provider<HotelRoomTypeListBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HotelRoomTypeListAct> create(
      Provider<HotelRoomTypeListPresenter> presenterProvider,
      Provider<HotelRoomTypeListBiz> bizProvider) {
    return new HotelRoomTypeListAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HotelRoomTypeListAct instance) {
    // get() is called on every injection, so whether the value is shared between activities
    // depends on the provider's binding.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(HotelRoomTypeListAct instance,
      HotelRoomTypeListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HotelRoomTypeListAct instance, HotelRoomTypeListBiz biz) {
    instance.biz = biz;
  }
}
