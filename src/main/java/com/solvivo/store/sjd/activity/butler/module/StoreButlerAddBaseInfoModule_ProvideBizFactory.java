/*
 * Factory that supplies the biz object by calling provideBiz on the module it wraps. get,
 * provideInstance and proxyProvideBiz form one chain, so each path reaches the same null check.
 */
package com.solvivo.store.sjd.activity.butler.module;

import com.solvivo.store.sjd.activity.butler.biz.StoreButlerAddBaseInfoBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreButlerAddBaseInfoModule_ProvideBizFactory implements Factory<StoreButlerAddBaseInfoBiz> {
  /**
   * Nothing is cached here, so every get asks the module again and receives a newly built biz.
   */
  private final StoreButlerAddBaseInfoModule module;

  public StoreButlerAddBaseInfoModule_ProvideBizFactory(StoreButlerAddBaseInfoModule module) {
    this.module = module;
  }

  @Override
  public StoreButlerAddBaseInfoBiz get() {
    return provideInstance(module);
  }

  public static StoreButlerAddBaseInfoBiz provideInstance(StoreButlerAddBaseInfoModule module) {
    return proxyProvideBiz(module);
  }

  public static StoreButlerAddBaseInfoModule_ProvideBizFactory create(
      StoreButlerAddBaseInfoModule module) {
    return new StoreButlerAddBaseInfoModule_ProvideBizFactory(module);
  }

  /**
   * A null return from provideBiz throws a NullPointerException with the message below instead of
   * passing null to the caller.
   */
  public static StoreButlerAddBaseInfoBiz proxyProvideBiz(StoreButlerAddBaseInfoModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
