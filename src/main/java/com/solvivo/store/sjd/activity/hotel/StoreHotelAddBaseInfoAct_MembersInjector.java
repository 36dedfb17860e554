/*
 * Fills the activity's presenter and biz fields from two Providers: injectMembers takes one
 * instance from each and assigns it, presenter first, then biz.
 */
package com.solvivo.store.sjd.activity.hotel;

import com.solvivo.store.sjd.activity.hotel.biz.StoreHotelAddBaseInfoBiz;
import com.solvivo.store.sjd.activity.hotel.presenter.StoreHotelAddBaseInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreHotelAddBaseInfoAct_MembersInjector implements MembersInjector<StoreHotelAddBaseInfoAct> {
  /**
   * Nothing is fetched from either provider until injectMembers runs.
   */
  private final Provider<StoreHotelAddBaseInfoPresenter> presenterProvider;

  private final Provider<StoreHotelAddBaseInfoBiz> bizProvider;

  public StoreHotelAddBaseInfoAct_MembersInjector(
      Provider<StoreHotelAddBaseInfoPresenter> presenterProvider,
      Provider<StoreHotelAddBaseInfoBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<StoreHotelAddBaseInfoAct> create(
      Provider<StoreHotelAddBaseInfoPresenter> presenterProvider,
      Provider<StoreHotelAddBaseInfoBiz> bizProvider) {
    return new StoreHotelAddBaseInfoAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(StoreHotelAddBaseInfoAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * These static setters write the activity's fields directly, so those fields must not be
   * private.
   */
  public static void injectPresenter(StoreHotelAddBaseInfoAct instance,
      StoreHotelAddBaseInfoPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(StoreHotelAddBaseInfoAct instance, StoreHotelAddBaseInfoBiz biz) {
    instance.biz = biz;
  }
}
