/*
 * Fills the activity's presenter and biz fields from two providers. create wraps the providers in
 * an injector. injectMembers asks each provider for an instance, the presenter first and then the
 * biz, and stores each one through a static setter that can also be called on its own. Both fields
 * are written directly, so they must stay non-private and in this package.
 */
package com.solvivo.hotelsjd.activity;

import com.solvivo.hotelsjd.activity.biz.HotelRoomTypeAddPhotoBiz;
import com.solvivo.hotelsjd.activity.presenter.HotelRoomTypeAddPhotoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelRoomTypeAddPhotoAct_MembersInjector implements MembersInjector<HotelRoomTypeAddPhotoAct> {
  private final Provider<HotelRoomTypeAddPhotoPresenter> presenterProvider;

  private final Provider<HotelRoomTypeAddPhotoBiz> bizProvider;

  public HotelRoomTypeAddPhotoAct_MembersInjector(
      Provider<HotelRoomTypeAddPhotoPresenter> presenterProvider,
      Provider<HotelRoomTypeAddPhotoBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HotelRoomTypeAddPhotoAct> create(
      Provider<HotelRoomTypeAddPhotoPresenter> presenterProvider,
      Provider<HotelRoomTypeAddPhotoBiz> bizProvider) {
    return new HotelRoomTypeAddPhotoAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HotelRoomTypeAddPhotoAct instance) {
    // Each call asks the providers again, so the instances depend on their scoping.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(HotelRoomTypeAddPhotoAct instance,
      HotelRoomTypeAddPhotoPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HotelRoomTypeAddPhotoAct instance, HotelRoomTypeAddPhotoBiz biz) {
    instance.biz = biz;
  }
}
