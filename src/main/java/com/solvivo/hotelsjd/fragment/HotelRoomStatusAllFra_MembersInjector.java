/*
 * Fills the two injected fields of HotelRoomStatusAllFra, the presenter and the biz, from Dagger
 * providers. injectMembers asks each provider for an instance on every call, so whether instances
 * are shared between fragments depends on how the providers are scoped. The static inject methods
 * write the package-visible fields directly and work without a provider.
 */
package com.solvivo.hotelsjd.fragment;

import com.solvivo.hotelsjd.fragment.biz.HotelRoomStatusAllFraBiz;
import com.solvivo.hotelsjd.fragment.presenter.HotelRoomStatusAllFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelRoomStatusAllFra_MembersInjector implements MembersInjector<HotelRoomStatusAllFra> {
  private final Provider<HotelRoomStatusAllFraPresenter> presenterProvider;

  private final Provider<HotelRoomStatusAllFraBiz> bizProvider;

  public HotelRoomStatusAllFra_MembersInjector(
      Provider<HotelRoomStatusAllFraPresenter> presenterProvider,
      Provider<HotelRoomStatusAllFraBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HotelRoomStatusAllFra> create(
      Provider<HotelRoomStatusAllFraPresenter> presenterProvider,
      Provider<HotelRoomStatusAllFraBiz> bizProvider) {
    return new HotelRoomStatusAllFra_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HotelRoomStatusAllFra instance) {
    // The presenter is set before the biz, but the two are linked only later, when the fragment
    // calls presenter.setBiz in setup.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(
      HotelRoomStatusAllFra instance, HotelRoomStatusAllFraPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HotelRoomStatusAllFra instance, HotelRoomStatusAllFraBiz biz) {
    instance.biz = biz;
  }
}
