/*
 * A Dagger MembersInjector for HotelRoomStatusDetailsAct. It fills the activity's @Inject
 * presenter and biz fields from two providers, presenter first and biz second, and each
 * injectMembers call asks each provider for a value again. The static setters assign the fields
 * directly, which works because those fields are package-private.
 */
package com.solvivo.hotelsjd.activity;

import com.solvivo.hotelsjd.activity.biz.HotelRoomStatusDetailsBiz;
import com.solvivo.hotelsjd.activity.presenter.HotelRoomStatusDetailsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelRoomStatusDetailsAct_MembersInjector implements MembersInjector<HotelRoomStatusDetailsAct> {
  private final Provider<HotelRoomStatusDetailsPresenter> presenterProvider;

  private final Provider<HotelRoomStatusDetailsBiz> bizProvider;

  public HotelRoomStatusDetailsAct_MembersInjector(
      Provider<HotelRoomStatusDetailsPresenter> presenterProvider,
      Provider<HotelRoomStatusDetailsBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HotelRoomStatusDetailsAct> create(
      Provider<HotelRoomStatusDetailsPresenter> presenterProvider,
      Provider<HotelRoomStatusDetailsBiz> bizProvider) {
    return new HotelRoomStatusDetailsAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HotelRoomStatusDetailsAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(HotelRoomStatusDetailsAct instance,
      HotelRoomStatusDetailsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HotelRoomStatusDetailsAct instance, HotelRoomStatusDetailsBiz biz) {
    instance.biz = biz;
  }
}
