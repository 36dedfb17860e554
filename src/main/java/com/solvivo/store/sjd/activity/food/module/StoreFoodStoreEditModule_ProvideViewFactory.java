/*
 * Dagger Factory supplying the StoreFoodStoreEditContract.View held by a StoreFoodStoreEditModule,
 * reached either through an instance made by create and its get method or directly through the
 * static provideInstance.
 */
package com.solvivo.store.sjd.activity.food.module;

import com.solvivo.store.sjd.activity.food.contract.StoreFoodStoreEditContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreFoodStoreEditModule_ProvideViewFactory
    implements Factory<StoreFoodStoreEditContract.View> {
  private final StoreFoodStoreEditModule module;

  public StoreFoodStoreEditModule_ProvideViewFactory(StoreFoodStoreEditModule module) {
    this.module = module;
  }

  @Override
  public StoreFoodStoreEditContract.View get() {
    return provideInstance(module);
  }

  public static StoreFoodStoreEditContract.View provideInstance(StoreFoodStoreEditModule module) {
    return proxyProvideView(module);
  }

  public static StoreFoodStoreEditModule_ProvideViewFactory create(
      StoreFoodStoreEditModule module) {
    return new StoreFoodStoreEditModule_ProvideViewFactory(module);
  }

  public static StoreFoodStoreEditContract.View proxyProvideView(StoreFoodStoreEditModule module) {
    // provideView is not @Nullable, so a module constructed with a null View makes this call throw
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
