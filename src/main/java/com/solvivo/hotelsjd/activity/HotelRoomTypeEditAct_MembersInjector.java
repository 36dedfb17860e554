/*
 * Fills the presenter and biz fields of a HotelRoomTypeEditAct from two providers. The constructor
 * and create only store the providers. injectMembers asks each provider for a value and hands it
 * to a static setter, presenter first and biz second, so the activity must pass through
 * injectMembers before it reads either field.
 */
package com.solvivo.hotelsjd.activity;

import com.solvivo.hotelsjd.activity.biz.HotelRoomTypeEditBiz;
import com.solvivo.hotelsjd.activity.presenter.HotelRoomTypeEditPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelRoomTypeEditAct_MembersInjector implements MembersInjector<HotelRoomTypeEditAct> {
  private final Provider<HotelRoomTypeEditPresenter> presenterProvider;

  private final Provider<HotelRoomTypeEditBiz> bizProvider;

  public HotelRoomTypeEditAct_MembersInjector(
      Provider<HotelRoomTypeEditPresenter> presenterProvider,
      Provider<HotelRoomTypeEditBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HotelRoomTypeEditAct> create(
      Provider<HotelRoomTypeEditPresenter> presenterProvider,
      Provider<HotelRoomTypeEditBiz> bizProvider) {
    return new HotelRoomTypeEditAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HotelRoomTypeEditAct instance) {
    // Each injection calls get() again, so whether two activities share one presenter or biz
    // depends on how each provider is bound.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(HotelRoomTypeEditAct instance,
      HotelRoomTypeEditPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HotelRoomTypeEditAct instance, HotelRoomTypeEditBiz biz) {
    instance.biz = biz;
  }
}
