/*
 * Dagger Factory that builds StoreFoodStoreDetailsBiz through a StoreFoodStoreDetailsModule; get,
 * provideInstance and proxyProvideBiz each delegate down to module.provideBiz, so the static
 * methods give the same result without a factory instance.
 */
package com.solvivo.store.sjd.activity.food.module;

import com.solvivo.store.sjd.activity.food.biz.StoreFoodStoreDetailsBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreFoodStoreDetailsModule_ProvideBizFactory
    implements Factory<StoreFoodStoreDetailsBiz> {
  private final StoreFoodStoreDetailsModule module;

  public StoreFoodStoreDetailsModule_ProvideBizFactory(StoreFoodStoreDetailsModule module) {
    this.module = module;
  }

  @Override
  public StoreFoodStoreDetailsBiz get() {
    return provideInstance(module);
  }

  public static StoreFoodStoreDetailsBiz provideInstance(StoreFoodStoreDetailsModule module) {
    return proxyProvideBiz(module);
  }

  public static StoreFoodStoreDetailsModule_ProvideBizFactory create(
      StoreFoodStoreDetailsModule module) {
    return new StoreFoodStoreDetailsModule_ProvideBizFactory(module);
  }

  public static StoreFoodStoreDetailsBiz proxyProvideBiz(StoreFoodStoreDetailsModule module) {
    // Guards against provideBiz returning null; since that method constructs a new object on every
    // call, this check does not fail.
    return Preconditions.checkNotNull(
        module.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
