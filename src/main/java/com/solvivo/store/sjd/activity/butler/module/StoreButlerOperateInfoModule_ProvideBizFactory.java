/*
 * Factory that supplies the biz object by calling provideBiz on the module it wraps. get,
 * provideInstance and proxyProvideBiz form one chain, so each path reaches the same null check.
 */
package com.solvivo.store.sjd.activity.butler.module;

import com.solvivo.store.sjd.activity.butler.biz.StoreButlerOperateInfoBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreButlerOperateInfoModule_ProvideBizFactory
    implements Factory<StoreButlerOperateInfoBiz> {
  /**
   * Nothing is cached here, so every get asks the module again and receives a newly built biz.
   */
  private final StoreButlerOperateInfoModule module;

  public StoreButlerOperateInfoModule_ProvideBizFactory(StoreButlerOperateInfoModule module) {
    this.module = module;
  }

  @Override
  public StoreButlerOperateInfoBiz get() {
    return provideInstance(module);
  }

  public static StoreButlerOperateInfoBiz provideInstance(StoreButlerOperateInfoModule module) {
    return proxyProvideBiz(module);
  }

  public static StoreButlerOperateInfoModule_ProvideBizFactory create(
      StoreButlerOperateInfoModule module) {
    return new StoreButlerOperateInfoModule_ProvideBizFactory(module);
  }

  /**
   * A null return from provideBiz throws a NullPointerException with the message below instead of
   * passing null to the caller.
   */
  public static StoreButlerOperateInfoBiz proxyProvideBiz(StoreButlerOperateInfoModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
