/*
 * Dagger Factory supplying StoreFoodStoreEditBiz from a StoreFoodStoreEditModule; create wraps the
 * module, get forwards to the static provideInstance, and that forwards to proxyProvideBiz, which
 * calls the module.
 */
package com.solvivo.store.sjd.activity.food.module;

import com.solvivo.store.sjd.activity.food.biz.StoreFoodStoreEditBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreFoodStoreEditModule_ProvideBizFactory
    implements Factory<StoreFoodStoreEditBiz> {
  private final StoreFoodStoreEditModule module;

  public StoreFoodStoreEditModule_ProvideBizFactory(StoreFoodStoreEditModule module) {
    this.module = module;
  }

  @Override
  public StoreFoodStoreEditBiz get() {
    return provideInstance(module);
  }

  public static StoreFoodStoreEditBiz provideInstance(StoreFoodStoreEditModule module) {
    return proxyProvideBiz(module);
  }

  public static StoreFoodStoreEditModule_ProvideBizFactory create(StoreFoodStoreEditModule module) {
    return new StoreFoodStoreEditModule_ProvideBizFactory(module);
  }

  public static StoreFoodStoreEditBiz proxyProvideBiz(StoreFoodStoreEditModule module) {
    // Checks the non-@Nullable provideBiz result and throws NullPointerException with this message
    // if it is null.
    return Preconditions.checkNotNull(
        module.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
