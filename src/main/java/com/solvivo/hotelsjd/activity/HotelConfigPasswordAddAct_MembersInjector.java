/*
 * Fills HotelConfigPasswordAddAct's injected presenter and biz fields by direct assignment from
 * two providers, so those fields cannot be private. injectMembers takes one instance from each
 * provider and assigns presenter, then biz. The activity's setup relies on both being set before
 * it calls presenter.setBiz.
 */
package com.solvivo.hotelsjd.activity;

import com.solvivo.hotelsjd.activity.biz.HotelConfigPasswordAddBiz;
import com.solvivo.hotelsjd.activity.presenter.HotelConfigPasswordAddPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelConfigPasswordAddAct_MembersInjector implements MembersInjector<HotelConfigPasswordAddAct> {
  private final Provider<HotelConfigPasswordAddPresenter> presenterProvider;

  private final Provider<HotelConfigPasswordAddBiz> bizProvider;

  public HotelConfigPasswordAddAct_MembersInjector(
      Provider<HotelConfigPasswordAddPresenter> presenterProvider,
      Provider<HotelConfigPasswordAddBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HotelConfigPasswordAddAct> create(
      Provider<HotelConfigPasswordAddPresenter> presenterProvider,
      Provider<HotelConfigPasswordAddBiz> bizProvider) {
    return new HotelConfigPasswordAddAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HotelConfigPasswordAddAct instance) {
    // Each call asks its provider again, so what instance is returned depends on how that provider
    // is scoped.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(HotelConfigPasswordAddAct instance,
      HotelConfigPasswordAddPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HotelConfigPasswordAddAct instance,
      HotelConfigPasswordAddBiz biz) {
    instance.biz = biz;
  }
}
