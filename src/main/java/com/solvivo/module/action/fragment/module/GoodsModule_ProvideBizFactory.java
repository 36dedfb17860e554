/*
 * Dagger factory over GoodsModule.provideBiz; get delegates through provideInstance to
 * proxyProvideBiz, so each call runs provideBiz again and yields a new GoodsBiz.
 */
package com.solvivo.module.action.fragment.module;

import com.solvivo.module.action.fragment.biz.GoodsBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GoodsModule_ProvideBizFactory implements Factory<GoodsBiz> {
  private final GoodsModule module;

  public GoodsModule_ProvideBizFactory(GoodsModule module) {
    this.module = module;
  }

  @Override
  public GoodsBiz get() {
    return provideInstance(module);
  }

  public static GoodsBiz provideInstance(GoodsModule module) {
    return proxyProvideBiz(module);
  }

  public static GoodsModule_ProvideBizFactory create(GoodsModule module) {
    return new GoodsModule_ProvideBizFactory(module);
  }

  public static GoodsBiz proxyProvideBiz(GoodsModule instance) {
    // Rejects a null GoodsBiz with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
