/*
 * Implements Dagger's MembersInjector for the activity. injectMembers takes one instance from each
 * Provider per call and assigns the presenter first, then biz, through the static helpers. The
 * helpers write the activity's package-visible fields directly, so those fields cannot be made
 * private.
 */
package com.solvivo.store.sjd.activity.hotel;

import com.solvivo.store.sjd.activity.hotel.biz.HotelOperateInfoBiz;
import com.solvivo.store.sjd.activity.hotel.presenter.HotelOperateInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreHotelOperateInfoAct_MembersInjector implements MembersInjector<StoreHotelOperateInfoAct> {
  private final Provider<HotelOperateInfoPresenter> presenterProvider;

  private final Provider<HotelOperateInfoBiz> bizProvider;

  public StoreHotelOperateInfoAct_MembersInjector(
      Provider<HotelOperateInfoPresenter> presenterProvider,
      Provider<HotelOperateInfoBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<StoreHotelOperateInfoAct> create(
      Provider<HotelOperateInfoPresenter> presenterProvider,
      Provider<HotelOperateInfoBiz> bizProvider) {
    return new StoreHotelOperateInfoAct_MembersInjector(presenterProvider, bizProvider);
  }

  /**
   * Every call asks both providers again. Whether that yields fresh objects depends on how they
   * are scoped.
   */
  @Override
  public void injectMembers(StoreHotelOperateInfoAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * Can be used on its own to set one field without touching the other.
   */
  public static void injectPresenter(StoreHotelOperateInfoAct instance,
      HotelOperateInfoPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(StoreHotelOperateInfoAct instance, HotelOperateInfoBiz biz) {
    instance.biz = biz;
  }
}
