/*
 * Produces the biz for the goods details screen from a ButlerGoodsDetailsModule, either through a
 * factory instance holding the module or through static helpers that take it directly.
 */
package com.solvivo.butlersjd.activity.module;

import com.solvivo.butlersjd.activity.biz.ButlerGoodsDetailsBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the biz of the butler goods details screen; every get() goes through the module and never caches the result.
 */
public final class ButlerGoodsDetailsModule_ProvideBizFactory implements Factory<ButlerGoodsDetailsBiz> {
  private final ButlerGoodsDetailsModule module;

  public ButlerGoodsDetailsModule_ProvideBizFactory(ButlerGoodsDetailsModule module) {
    this.module = module;
  }

  @Override
  public ButlerGoodsDetailsBiz get() {
    // get goes through provideInstance to proxyProvideBiz, so every route shares the same null
    // check.
    return provideInstance(module);
  }

  public static ButlerGoodsDetailsBiz provideInstance(ButlerGoodsDetailsModule module) {
    return proxyProvideBiz(module);
  }

  public static ButlerGoodsDetailsModule_ProvideBizFactory create(ButlerGoodsDetailsModule module) {
    return new ButlerGoodsDetailsModule_ProvideBizFactory(module);
  }

  public static ButlerGoodsDetailsBiz proxyProvideBiz(ButlerGoodsDetailsModule instance) {
    // A null from provideBiz would throw a NullPointerException with this message; the module
    // shown always builds a new object, so it does not.
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
