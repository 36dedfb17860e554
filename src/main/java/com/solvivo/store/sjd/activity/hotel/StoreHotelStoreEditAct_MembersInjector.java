/*
 * Dagger's MembersInjector for StoreHotelStoreEditAct: it fetches a presenter and a biz from their
 * providers and writes them into the activity's package-visible fields. injectMembers sets the
 * presenter before the biz; the static inject methods set one field each and can be called on
 * their own.
 */
package com.solvivo.store.sjd.activity.hotel;

import com.solvivo.store.sjd.activity.hotel.biz.StoreHotelStoreEditBiz;
import com.solvivo.store.sjd.activity.hotel.presenter.StoreHotelStoreEditPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreHotelStoreEditAct_MembersInjector implements MembersInjector<StoreHotelStoreEditAct> {
  private final Provider<StoreHotelStoreEditPresenter> presenterProvider;

  private final Provider<StoreHotelStoreEditBiz> bizProvider;

  public StoreHotelStoreEditAct_MembersInjector(
      Provider<StoreHotelStoreEditPresenter> presenterProvider,
      Provider<StoreHotelStoreEditBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<StoreHotelStoreEditAct> create(
      Provider<StoreHotelStoreEditPresenter> presenterProvider,
      Provider<StoreHotelStoreEditBiz> bizProvider) {
    return new StoreHotelStoreEditAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(StoreHotelStoreEditAct instance) {
    // Each call asks its provider for an instance, so whether the activity gets a new or a shared
    // object depends on the providers passed in.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(
      StoreHotelStoreEditAct instance, StoreHotelStoreEditPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(StoreHotelStoreEditAct instance, StoreHotelStoreEditBiz biz) {
    instance.biz = biz;
  }
}
