/*
 * Dagger Factory that returns the StoreFoodStoreDetailsContract.View held by a
 * StoreFoodStoreDetailsModule; the module is kept in a final field and its view is set only in its
 * constructor, so every get returns the same View object.
 */
package com.solvivo.store.sjd.activity.food.module;

import com.solvivo.store.sjd.activity.food.contract.StoreFoodStoreDetailsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreFoodStoreDetailsModule_ProvideViewFactory
    implements Factory<StoreFoodStoreDetailsContract.View> {
  private final StoreFoodStoreDetailsModule module;

  public StoreFoodStoreDetailsModule_ProvideViewFactory(StoreFoodStoreDetailsModule module) {
    this.module = module;
  }

  @Override
  public StoreFoodStoreDetailsContract.View get() {
    return provideInstance(module);
  }

  public static StoreFoodStoreDetailsContract.View provideInstance(
      StoreFoodStoreDetailsModule module) {
    return proxyProvideView(module);
  }

  public static StoreFoodStoreDetailsModule_ProvideViewFactory create(
      StoreFoodStoreDetailsModule module) {
    return new StoreFoodStoreDetailsModule_ProvideViewFactory(module);
  }

  public static StoreFoodStoreDetailsContract.View proxyProvideView(
      StoreFoodStoreDetailsModule module) {
    // Throws NullPointerException with this message when the module holds a null View, since
    // provideView lacks @Nullable; the chain from get to provideInstance to proxyProvideView
    // reaches here.
    return Preconditions.checkNotNull(
        module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
