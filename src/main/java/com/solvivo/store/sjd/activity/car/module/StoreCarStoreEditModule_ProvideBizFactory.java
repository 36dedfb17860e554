/*
 * Dagger Factory for StoreCarStoreEditBiz: get forwards to provideInstance, which forwards to
 * proxyProvideBiz, and that calls the module's provideBiz and refuses a null result.
 */
package com.solvivo.store.sjd.activity.car.module;

import com.solvivo.store.sjd.activity.car.biz.StoreCarStoreEditBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreCarStoreEditModule_ProvideBizFactory implements Factory<StoreCarStoreEditBiz> {
  private final StoreCarStoreEditModule module;

  public StoreCarStoreEditModule_ProvideBizFactory(StoreCarStoreEditModule module) {
    this.module = module;
  }

  @Override
  public StoreCarStoreEditBiz get() {
    return provideInstance(module);
  }

  public static StoreCarStoreEditBiz provideInstance(StoreCarStoreEditModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * Static counterpart of the constructor; creating the factory does not call provideBiz, which
   * runs when get, provideInstance or proxyProvideBiz is invoked.
   */
  public static StoreCarStoreEditModule_ProvideBizFactory create(StoreCarStoreEditModule module) {
    return new StoreCarStoreEditModule_ProvideBizFactory(module);
  }

  /**
   * A null from provideBiz makes checkNotNull throw a NullPointerException with this message;
   * otherwise the newly built StoreCarStoreEditBiz is returned, a different one per call.
   */
  public static StoreCarStoreEditBiz proxyProvideBiz(StoreCarStoreEditModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
