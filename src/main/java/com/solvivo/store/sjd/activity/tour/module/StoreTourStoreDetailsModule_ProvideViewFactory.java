/*
 * Dagger Factory that returns the View held by a StoreTourStoreDetailsModule. get goes through
 * provideInstance to proxyProvideView, which calls provideView and throws a NullPointerException
 * on a null result. create builds the factory from a module.
 */
package com.solvivo.store.sjd.activity.tour.module;

import com.solvivo.store.sjd.activity.tour.contract.StoreTourStoreDetailsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreTourStoreDetailsModule_ProvideViewFactory implements Factory<StoreTourStoreDetailsContract.View> {
  private final StoreTourStoreDetailsModule module;

  public StoreTourStoreDetailsModule_ProvideViewFactory(StoreTourStoreDetailsModule module) {
    this.module = module;
  }

  @Override
  public StoreTourStoreDetailsContract.View get() {
    return provideInstance(module);
  }

  public static StoreTourStoreDetailsContract.View provideInstance(StoreTourStoreDetailsModule module) {
    return proxyProvideView(module);
  }

  public static StoreTourStoreDetailsModule_ProvideViewFactory create(StoreTourStoreDetailsModule module) {
    return new StoreTourStoreDetailsModule_ProvideViewFactory(module);
  }

  /**
   * The module returns whatever view its constructor received, so a module built with null makes
   * every get throw here.
   */
  public static StoreTourStoreDetailsContract.View proxyProvideView(StoreTourStoreDetailsModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
