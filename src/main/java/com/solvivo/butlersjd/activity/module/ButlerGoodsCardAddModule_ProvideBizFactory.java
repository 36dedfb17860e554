/*
 * Produces the biz for the certificate add screen from a ButlerGoodsCardAddModule, either through
 * a factory instance that holds the module or through static helpers that take it directly.
 */
package com.solvivo.butlersjd.activity.module;

import com.solvivo.butlersjd.activity.biz.ButlerGoodsCardAddBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the biz of the certificate add screen; every get() goes through the module and never caches the result.
 */
public final class ButlerGoodsCardAddModule_ProvideBizFactory implements Factory<ButlerGoodsCardAddBiz> {
  private final ButlerGoodsCardAddModule module;

  public ButlerGoodsCardAddModule_ProvideBizFactory(ButlerGoodsCardAddModule module) {
    this.module = module;
  }

  @Override
  public ButlerGoodsCardAddBiz get() {
    // get, provideInstance and proxyProvideBiz form one chain, so every route ends in the same
    // null check.
    return provideInstance(module);
  }

  public static ButlerGoodsCardAddBiz provideInstance(ButlerGoodsCardAddModule module) {
    return proxyProvideBiz(module);
  }

  public static ButlerGoodsCardAddModule_ProvideBizFactory create(ButlerGoodsCardAddModule module) {
    return new ButlerGoodsCardAddModule_ProvideBizFactory(module);
  }

  public static ButlerGoodsCardAddBiz proxyProvideBiz(ButlerGoodsCardAddModule instance) {
    // A null from provideBiz would throw a NullPointerException with this message; the module
    // shown returns a new object each time.
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
