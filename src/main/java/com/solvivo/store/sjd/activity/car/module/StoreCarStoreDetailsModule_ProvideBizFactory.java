/*
 * Dagger Factory for StoreCarStoreDetailsBiz that delegates to a StoreCarStoreDetailsModule: get
 * calls provideInstance, which calls proxyProvideBiz, which calls provideBiz and rejects a null
 * result.
 */
package com.solvivo.store.sjd.activity.car.module;

import com.solvivo.store.sjd.activity.car.biz.StoreCarStoreDetailsBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreCarStoreDetailsModule_ProvideBizFactory implements Factory<StoreCarStoreDetailsBiz> {
  private final StoreCarStoreDetailsModule module;

  public StoreCarStoreDetailsModule_ProvideBizFactory(StoreCarStoreDetailsModule module) {
    this.module = module;
  }

  @Override
  public StoreCarStoreDetailsBiz get() {
    return provideInstance(module);
  }

  public static StoreCarStoreDetailsBiz provideInstance(StoreCarStoreDetailsModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * Equivalent to the public constructor; no biz is built here, only when get, provideInstance or
   * proxyProvideBiz runs.
   */
  public static StoreCarStoreDetailsModule_ProvideBizFactory create(
      StoreCarStoreDetailsModule module) {
    return new StoreCarStoreDetailsModule_ProvideBizFactory(module);
  }

  /**
   * checkNotNull throws a NullPointerException with this message if provideBiz returns null; since
   * provideBiz uses new, two get calls give two separate StoreCarStoreDetailsBiz objects.
   */
  public static StoreCarStoreDetailsBiz proxyProvideBiz(StoreCarStoreDetailsModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
