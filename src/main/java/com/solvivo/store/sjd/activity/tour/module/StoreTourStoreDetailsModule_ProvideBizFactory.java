/*
 * Dagger Factory that obtains a StoreTourStoreDetailsBiz from its module. get goes through
 * provideInstance to proxyProvideBiz, which calls the module's provideBiz and throws a
 * NullPointerException if that returns null. create is a static alternative to the constructor.
 */
package com.solvivo.store.sjd.activity.tour.module;

import com.solvivo.store.sjd.activity.tour.biz.StoreTourStoreDetailsBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreTourStoreDetailsModule_ProvideBizFactory implements Factory<StoreTourStoreDetailsBiz> {
  private final StoreTourStoreDetailsModule module;

  public StoreTourStoreDetailsModule_ProvideBizFactory(StoreTourStoreDetailsModule module) {
    this.module = module;
  }

  @Override
  public StoreTourStoreDetailsBiz get() {
    return provideInstance(module);
  }

  public static StoreTourStoreDetailsBiz provideInstance(StoreTourStoreDetailsModule module) {
    return proxyProvideBiz(module);
  }

  public static StoreTourStoreDetailsModule_ProvideBizFactory create(StoreTourStoreDetailsModule module) {
    return new StoreTourStoreDetailsModule_ProvideBizFactory(module);
  }

  /**
   * Static, so it needs only a module instance and no factory; every other path in this class ends
   * here.
   */
  public static StoreTourStoreDetailsBiz proxyProvideBiz(StoreTourStoreDetailsModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
