/*
 * Dagger members injector that fills the facilities activity's presenter and biz fields from two
 * providers. injectMembers asks each provider for one instance on every call and assigns the
 * presenter first, then biz. The static inject methods write the fields directly, so those fields
 * must stay non-private and in this package.
 */
package com.solvivo.hotelsjd.activity;

import com.solvivo.hotelsjd.activity.biz.HotelConfigFacilitiesBiz;
import com.solvivo.hotelsjd.activity.presenter.HotelConfigFacilitiesPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelConfigFacilitiesAct_MembersInjector implements MembersInjector<HotelConfigFacilitiesAct> {
  private final Provider<HotelConfigFacilitiesPresenter> presenterProvider;

  private final Provider<HotelConfigFacilitiesBiz> bizProvider;

  public HotelConfigFacilitiesAct_MembersInjector(
      Provider<HotelConfigFacilitiesPresenter> presenterProvider,
      Provider<HotelConfigFacilitiesBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HotelConfigFacilitiesAct> create(
      Provider<HotelConfigFacilitiesPresenter> presenterProvider,
      Provider<HotelConfigFacilitiesBiz> bizProvider) {
    return new HotelConfigFacilitiesAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HotelConfigFacilitiesAct instance) {
    // Both fields are filled on every call, so a second call replaces both with whatever the
    // providers return then.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(HotelConfigFacilitiesAct instance,
      HotelConfigFacilitiesPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HotelConfigFacilitiesAct instance, HotelConfigFacilitiesBiz biz) {
    instance.biz = biz;
  }
}
