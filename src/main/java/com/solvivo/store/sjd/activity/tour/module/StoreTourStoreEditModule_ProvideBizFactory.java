/*
 * Dagger Factory that obtains a StoreTourStoreEditBiz from its module. get goes through
 * provideInstance to proxyProvideBiz, which calls provideBiz and throws a NullPointerException if
 * the result is null. create offers static construction from a module.
 */
package com.solvivo.store.sjd.activity.tour.module;

import com.solvivo.store.sjd.activity.tour.biz.StoreTourStoreEditBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreTourStoreEditModule_ProvideBizFactory implements Factory<StoreTourStoreEditBiz> {
  private final StoreTourStoreEditModule module;

  public StoreTourStoreEditModule_ProvideBizFactory(StoreTourStoreEditModule module) {
    this.module = module;
  }

  @Override
  public StoreTourStoreEditBiz get() {
    return provideInstance(module);
  }

  public static StoreTourStoreEditBiz provideInstance(StoreTourStoreEditModule module) {
    return proxyProvideBiz(module);
  }

  public static StoreTourStoreEditModule_ProvideBizFactory create(StoreTourStoreEditModule module) {
    return new StoreTourStoreEditModule_ProvideBizFactory(module);
  }

  /**
   * Static, so it needs only a module and no factory instance; get and provideInstance both end
   * here.
   */
  public static StoreTourStoreEditBiz proxyProvideBiz(StoreTourStoreEditModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
