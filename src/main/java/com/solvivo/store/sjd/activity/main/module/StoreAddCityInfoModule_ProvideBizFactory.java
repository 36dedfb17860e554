/*
 * Dagger Factory that supplies StoreAddCityInfoBiz from the module it wraps: get() passes through
 * provideInstance to proxyProvideBiz, which calls provideBiz on that module. The static create and
 * proxy methods allow the same work without holding a factory instance.
 */
package com.solvivo.store.sjd.activity.main.module;

import com.solvivo.store.sjd.activity.main.biz.StoreAddCityInfoBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreAddCityInfoModule_ProvideBizFactory implements Factory<StoreAddCityInfoBiz> {
  private final StoreAddCityInfoModule module;

  public StoreAddCityInfoModule_ProvideBizFactory(StoreAddCityInfoModule module) {
    this.module = module;
  }

  @Override
  public StoreAddCityInfoBiz get() {
    return provideInstance(module);
  }

  public static StoreAddCityInfoBiz provideInstance(StoreAddCityInfoModule module) {
    return proxyProvideBiz(module);
  }

  public static StoreAddCityInfoModule_ProvideBizFactory create(StoreAddCityInfoModule module) {
    return new StoreAddCityInfoModule_ProvideBizFactory(module);
  }

  public static StoreAddCityInfoBiz proxyProvideBiz(StoreAddCityInfoModule instance) {
    // If provideBiz returns null, this throws a NullPointerException with the given message, so
    // null never reaches the injection site.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
