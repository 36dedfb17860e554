/*
 * Fills the fragment's presenter and biz fields from two Providers. injectMembers takes one
 * instance from each provider on every call, setting the presenter first and then the biz. The
 * static inject methods write straight into the fields, which is why those fields are
 * package-private rather than private. create only wraps the two providers in a new injector.
 */
package com.solvivo.hotelsjd.fragment;

import com.solvivo.hotelsjd.fragment.biz.HotelRoomTypeDetailsInfoFraBiz;
import com.solvivo.hotelsjd.fragment.presenter.HotelRoomTypeDetailsInfoFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelRoomTypeDetailsInfoFra_MembersInjector implements MembersInjector<HotelRoomTypeDetailsInfoFra> {
  private final Provider<HotelRoomTypeDetailsInfoFraPresenter> presenterProvider;

  private final Provider<HotelRoomTypeDetailsInfoFraBiz> bizProvider;

  public HotelRoomTypeDetailsInfoFra_MembersInjector(
      Provider<HotelRoomTypeDetailsInfoFraPresenter> presenterProvider,
      Provider<HotelRoomTypeDetailsInfoFraBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HotelRoomTypeDetailsInfoFra> create(
      Provider<HotelRoomTypeDetailsInfoFraPresenter> presenterProvider,
      Provider<HotelRoomTypeDetailsInfoFraBiz> bizProvider) {
    return new HotelRoomTypeDetailsInfoFra_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HotelRoomTypeDetailsInfoFra instance) {
    // Each provider is read once per call, so whether an instance is reused depends on how that
    // provider is scoped.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(
      HotelRoomTypeDetailsInfoFra instance,
      HotelRoomTypeDetailsInfoFraPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(
      HotelRoomTypeDetailsInfoFra instance, HotelRoomTypeDetailsInfoFraBiz biz) {
    instance.biz = biz;
  }
}
