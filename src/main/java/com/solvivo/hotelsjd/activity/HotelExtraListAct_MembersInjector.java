/*
 * Fills HotelExtraListAct's presenter and biz fields from two Dagger providers. The constructor,
 * or create, stores the providers; injectMembers takes one value from each, the presenter first,
 * and passes it to the static setters, which callers may also use directly.
 */
package com.solvivo.hotelsjd.activity;

import com.solvivo.hotelsjd.activity.biz.HotelExtraListBiz;
import com.solvivo.hotelsjd.activity.presenter.HotelExtraListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelExtraListAct_MembersInjector implements MembersInjector<HotelExtraListAct> {
  private final Provider<HotelExtraListPresenter> presenterProvider;

  private final Provider<HotelExtraListBiz> bizProvider;

  public HotelExtraListAct_MembersInjector(Provider<HotelExtraListPresenter> presenterProvider,
      Provider<HotelExtraListBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HotelExtraListAct> create(
      Provider<HotelExtraListPresenter> presenterProvider,
      Provider<HotelExtraListBiz> bizProvider) {
    return new HotelExtraListAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HotelExtraListAct instance) {
    // Each injection asks its provider again, so whether the activity gets a shared or a new
    // instance depends on the provider, not on this class.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(HotelExtraListAct instance,
      HotelExtraListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HotelExtraListAct instance, HotelExtraListBiz biz) {
    instance.biz = biz;
  }
}
