/*
 * Factory that supplies the biz object by calling provideBiz on the module it wraps. get,
 * provideInstance and proxyProvideBiz form one chain, so each path reaches the same null check.
 */
package com.solvivo.store.sjd.activity.butler.module;

import com.solvivo.store.sjd.activity.butler.biz.StoreButlerStoreDetailsBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreButlerStoreDetailsModule_ProvideBizFactory
    implements Factory<StoreButlerStoreDetailsBiz> {
  /**
   * Nothing is cached here, so every get asks the module again and receives a newly built biz.
   */
  private final StoreButlerStoreDetailsModule module;

  public StoreButlerStoreDetailsModule_ProvideBizFactory(StoreButlerStoreDetailsModule module) {
    this.module = module;
  }

  @Override
  public StoreButlerStoreDetailsBiz get() {
    return provideInstance(module);
  }

  public static StoreButlerStoreDetailsBiz provideInstance(StoreButlerStoreDetailsModule module) {
    return proxyProvideBiz(module);
  }

  public static StoreButlerStoreDetailsModule_ProvideBizFactory create(
      StoreButlerStoreDetailsModule module) {
    return new StoreButlerStoreDetailsModule_ProvideBizFactory(module);
  }

  /**
   * A null return from provideBiz throws a NullPointerException with the message below instead of
   * passing null to the caller.
   */
  public static StoreButlerStoreDetailsBiz proxyProvideBiz(StoreButlerStoreDetailsModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
