/*
 * Dagger injector for the edit activity. It holds one provider per injected field, and on
 * injectMembers it asks each provider for a value and writes it into the activity's
 * package-private field, presenter first and then biz.
 */
package com.solvivo.store.sjd.activity.tour;

import com.solvivo.store.sjd.activity.tour.biz.StoreTourStoreEditBiz;
import com.solvivo.store.sjd.activity.tour.presenter.StoreTourStoreEditPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreTourStoreEditAct_MembersInjector implements MembersInjector<StoreTourStoreEditAct> {
  private final Provider<StoreTourStoreEditPresenter> presenterProvider;

  private final Provider<StoreTourStoreEditBiz> bizProvider;

  public StoreTourStoreEditAct_MembersInjector(
      Provider<StoreTourStoreEditPresenter> presenterProvider,
      Provider<StoreTourStoreEditBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<StoreTourStoreEditAct> create(
      Provider<StoreTourStoreEditPresenter> presenterProvider,
      Provider<StoreTourStoreEditBiz> bizProvider) {
    return new StoreTourStoreEditAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(StoreTourStoreEditAct instance) {
    // get is called on each provider at every injection, so whether an instance is reused depends
    // on the providers' scoping, not on this class.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * Static, so a component can assign a ready value directly without a provider. This works only
   * because the field has package access within this package.
   */
  public static void injectPresenter(StoreTourStoreEditAct instance,
      StoreTourStoreEditPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(StoreTourStoreEditAct instance, StoreTourStoreEditBiz biz) {
    instance.biz = biz;
  }
}
