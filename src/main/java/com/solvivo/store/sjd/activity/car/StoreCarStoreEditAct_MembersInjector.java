package com.solvivo.store.sjd.activity.car;

import com.solvivo.store.sjd.activity.car.biz.StoreCarStoreEditBiz;
import com.solvivo.store.sjd.activity.car.presenter.StoreCarStoreEditPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the Dagger-injected fields of StoreCarStoreEditAct; the fields are package-private so this
 * class can assign them directly.
 */
public final class StoreCarStoreEditAct_MembersInjector implements MembersInjector<StoreCarStoreEditAct> {
  private final Provider<StoreCarStoreEditPresenter> presenterProvider;

  private final Provider<StoreCarStoreEditBiz> bizProvider;

  public StoreCarStoreEditAct_MembersInjector(
      Provider<StoreCarStoreEditPresenter> presenterProvider,
      Provider<StoreCarStoreEditBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<StoreCarStoreEditAct> create(
      Provider<StoreCarStoreEditPresenter> presenterProvider,
      Provider<StoreCarStoreEditBiz> bizProvider) {
    return new StoreCarStoreEditAct_MembersInjector(presenterProvider, bizProvider);
  }

  /**
   * Each call gets a fresh value from each provider, so whether presenter and biz are shared
   * depends on the scope of their bindings.
   */
  @Override
  public void injectMembers(StoreCarStoreEditAct instance) {
    // The presenter is injected before biz; neither injector method relies on the other.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(StoreCarStoreEditAct instance,
      StoreCarStoreEditPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(StoreCarStoreEditAct instance, StoreCarStoreEditBiz biz) {
    instance.biz = biz;
  }
}
