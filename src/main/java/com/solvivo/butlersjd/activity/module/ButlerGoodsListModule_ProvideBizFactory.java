/*
 * Produces the biz for the goods list screen from a ButlerGoodsListModule, either through a
 * factory instance or through static helpers that take the module directly.
 */
package com.solvivo.butlersjd.activity.module;

import com.solvivo.butlersjd.activity.biz.ButlerGoodsListBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the biz of the butler goods list screen; every get() goes through the module and never caches the result.
 */
public final class ButlerGoodsListModule_ProvideBizFactory implements Factory<ButlerGoodsListBiz> {
  private final ButlerGoodsListModule module;

  public ButlerGoodsListModule_ProvideBizFactory(ButlerGoodsListModule module) {
    this.module = module;
  }

  @Override
  public ButlerGoodsListBiz get() {
    // get runs through provideInstance to proxyProvideBiz, so every route ends in the same null
    // check.
    return provideInstance(module);
  }

  public static ButlerGoodsListBiz provideInstance(ButlerGoodsListModule module) {
    return proxyProvideBiz(module);
  }

  public static ButlerGoodsListModule_ProvideBizFactory create(ButlerGoodsListModule module) {
    return new ButlerGoodsListModule_ProvideBizFactory(module);
  }

  public static ButlerGoodsListBiz proxyProvideBiz(ButlerGoodsListModule instance) {
    // A null from provideBiz would throw a NullPointerException with this message; the module
    // shown builds a new object each time.
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
