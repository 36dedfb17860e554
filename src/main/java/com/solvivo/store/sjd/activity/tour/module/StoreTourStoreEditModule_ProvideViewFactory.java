/*
 * Dagger Factory that returns the View held by a StoreTourStoreEditModule. get goes through
 * provideInstance to proxyProvideView, which calls provideView and rejects null with a
 * NullPointerException. create builds the factory from a module.
 */
package com.solvivo.store.sjd.activity.tour.module;

import com.solvivo.store.sjd.activity.tour.contract.StoreTourStoreEditContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreTourStoreEditModule_ProvideViewFactory implements Factory<StoreTourStoreEditContract.View> {
  private final StoreTourStoreEditModule module;

  public StoreTourStoreEditModule_ProvideViewFactory(StoreTourStoreEditModule module) {
    this.module = module;
  }

  @Override
  public StoreTourStoreEditContract.View get() {
    return provideInstance(module);
  }

  public static StoreTourStoreEditContract.View provideInstance(StoreTourStoreEditModule module) {
    return proxyProvideView(module);
  }

  public static StoreTourStoreEditModule_ProvideViewFactory create(StoreTourStoreEditModule module) {
    return new StoreTourStoreEditModule_ProvideViewFactory(module);
  }

  /**
   * A module constructed with a null view makes this throw on every get, since provideView returns
   * the stored field unchanged.
   */
  public static StoreTourStoreEditContract.View proxyProvideView(StoreTourStoreEditModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
