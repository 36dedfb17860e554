/*
 * Dagger member injector for the store details screen. It holds one provider each for the
 * presenter and the biz. injectMembers takes a fresh value from each provider and assigns it
 * straight into the activity's package-visible fields, first the presenter and then the biz. The
 * static inject methods let each field be set on its own.
 */
package com.solvivo.store.sjd.activity.tour;

import com.solvivo.store.sjd.activity.tour.biz.StoreTourStoreDetailsBiz;
import com.solvivo.store.sjd.activity.tour.presenter.StoreTourStoreDetailsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreTourStoreDetailsAct_MembersInjector implements MembersInjector<StoreTourStoreDetailsAct> {
  private final Provider<StoreTourStoreDetailsPresenter> presenterProvider;

  private final Provider<StoreTourStoreDetailsBiz> bizProvider;

  public StoreTourStoreDetailsAct_MembersInjector(
      Provider<StoreTourStoreDetailsPresenter> presenterProvider,
      Provider<StoreTourStoreDetailsBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<StoreTourStoreDetailsAct> create(
      Provider<StoreTourStoreDetailsPresenter> presenterProvider,
      Provider<StoreTourStoreDetailsBiz> bizProvider) {
    return new StoreTourStoreDetailsAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(StoreTourStoreDetailsAct instance) {
    // Each call to injectMembers asks the providers again, so whether the instances are shared
    // depends on the providers' scope.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(StoreTourStoreDetailsAct instance,
      StoreTourStoreDetailsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(StoreTourStoreDetailsAct instance, StoreTourStoreDetailsBiz biz) {
    instance.biz = biz;
  }
}
