/*
 * Dagger Factory for StoreCarAddBaseInfoBiz: get forwards to provideInstance, which forwards to
 * proxyProvideBiz, and that calls the module's provideBiz and rejects a null result.
 */
package com.solvivo.store.sjd.activity.car.module;

import com.solvivo.store.sjd.activity.car.biz.StoreCarAddBaseInfoBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreCarAddBaseInfoModule_ProvideBizFactory implements Factory<StoreCarAddBaseInfoBiz> {
  private final StoreCarAddBaseInfoModule module;

  public StoreCarAddBaseInfoModule_ProvideBizFactory(StoreCarAddBaseInfoModule module) {
    this.module = module;
  }

  @Override
  public StoreCarAddBaseInfoBiz get() {
    return provideInstance(module);
  }

  public static StoreCarAddBaseInfoBiz provideInstance(StoreCarAddBaseInfoModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * Static counterpart of the constructor; building the factory does not call provideBiz, which
   * runs only once get, provideInstance or proxyProvideBiz is invoked.
   */
  public static StoreCarAddBaseInfoModule_ProvideBizFactory create(
      StoreCarAddBaseInfoModule module) {
    return new StoreCarAddBaseInfoModule_ProvideBizFactory(module);
  }

  /**
   * A null from provideBiz makes checkNotNull throw a NullPointerException with this message;
   * otherwise each call yields the new StoreCarAddBaseInfoBiz that provideBiz built.
   */
  public static StoreCarAddBaseInfoBiz proxyProvideBiz(StoreCarAddBaseInfoModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
