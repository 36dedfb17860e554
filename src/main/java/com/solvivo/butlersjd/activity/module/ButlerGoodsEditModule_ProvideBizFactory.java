/*
 * Produces the biz for the goods edit screen from a ButlerGoodsEditModule, either through a
 * factory instance or through static helpers that take the module directly.
 */
package com.solvivo.butlersjd.activity.module;

import com.solvivo.butlersjd.activity.biz.ButlerGoodsEditBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the biz of the butler goods edit screen; every get() goes through the module and never caches the result.
 */
public final class ButlerGoodsEditModule_ProvideBizFactory implements Factory<ButlerGoodsEditBiz> {
  private final ButlerGoodsEditModule module;

  public ButlerGoodsEditModule_ProvideBizFactory(ButlerGoodsEditModule module) {
    this.module = module;
  }

  @Override
  public ButlerGoodsEditBiz get() {
    // get, provideInstance and proxyProvideBiz are one chain, so all routes reach the same null
    // check.
    return provideInstance(module);
  }

  public static ButlerGoodsEditBiz provideInstance(ButlerGoodsEditModule module) {
    return proxyProvideBiz(module);
  }

  public static ButlerGoodsEditModule_ProvideBizFactory create(ButlerGoodsEditModule module) {
    return new ButlerGoodsEditModule_ProvideBizFactory(module);
  }

  public static ButlerGoodsEditBiz proxyProvideBiz(ButlerGoodsEditModule instance) {
    // A null from provideBiz would throw a NullPointerException with this message; the module
    // shown returns a new object every time.
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
