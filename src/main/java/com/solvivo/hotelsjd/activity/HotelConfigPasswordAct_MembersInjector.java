/*
 * Fills the presenter and biz fields of HotelConfigPasswordAct from two Dagger providers.
 * injectMembers asks each provider for a value and hands it to a static setter that writes the
 * field directly. Because of this, the activity fields must stay non-private and in this package.
 */
package com.solvivo.hotelsjd.activity;

import com.solvivo.hotelsjd.activity.biz.HotelConfigPasswordBiz;
import com.solvivo.hotelsjd.activity.presenter.HotelConfigPasswordPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelConfigPasswordAct_MembersInjector implements MembersInjector<HotelConfigPasswordAct> {
  private final Provider<HotelConfigPasswordPresenter> presenterProvider;

  private final Provider<HotelConfigPasswordBiz> bizProvider;

  public HotelConfigPasswordAct_MembersInjector(
      Provider<HotelConfigPasswordPresenter> presenterProvider,
      Provider<HotelConfigPasswordBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HotelConfigPasswordAct> create(
      Provider<HotelConfigPasswordPresenter> presenterProvider,
      Provider<HotelConfigPasswordBiz> bizProvider) {
    return new HotelConfigPasswordAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HotelConfigPasswordAct instance) {
    // The presenter is set before biz. Each value is whatever its provider returns on this call.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(HotelConfigPasswordAct instance, HotelConfigPasswordPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HotelConfigPasswordAct instance, HotelConfigPasswordBiz biz) {
    instance.biz = biz;
  }
}
