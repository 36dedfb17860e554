/*
 * Factory that supplies the biz object by calling provideBiz on the module it wraps. get,
 * provideInstance and proxyProvideBiz form one chain, so each path reaches the same null check.
 */
package com.solvivo.store.sjd.activity.butler.module;

import com.solvivo.store.sjd.activity.butler.biz.StoreButlerStoreEditBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreButlerStoreEditModule_ProvideBizFactory
    implements Factory<StoreButlerStoreEditBiz> {
  /**
   * Nothing is cached here, so every get asks the module again and receives a newly built biz.
   */
  private final StoreButlerStoreEditModule module;

  public StoreButlerStoreEditModule_ProvideBizFactory(StoreButlerStoreEditModule module) {
    this.module = module;
  }

  @Override
  public StoreButlerStoreEditBiz get() {
    return provideInstance(module);
  }

  public static StoreButlerStoreEditBiz provideInstance(StoreButlerStoreEditModule module) {
    return proxyProvideBiz(module);
  }

  public static StoreButlerStoreEditModule_ProvideBizFactory create(
      StoreButlerStoreEditModule module) {
    return new StoreButlerStoreEditModule_ProvideBizFactory(module);
  }

  /**
   * A null return from provideBiz throws a NullPointerException with the message below instead of
   * passing null to the caller.
   */
  public static StoreButlerStoreEditBiz proxyProvideBiz(StoreButlerStoreEditModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
