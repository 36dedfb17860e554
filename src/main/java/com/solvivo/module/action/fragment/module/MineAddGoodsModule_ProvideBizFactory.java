/*
 * Dagger factory exposing MineAddGoodsModule.provideBiz; get, provideInstance and proxyProvideBiz
 * form one chain ending in that call, so every get produces a fresh MineAddGoodsBiz.
 */
package com.solvivo.module.action.fragment.module;

import com.solvivo.module.action.fragment.biz.MineAddGoodsBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineAddGoodsModule_ProvideBizFactory implements Factory<MineAddGoodsBiz> {
  private final MineAddGoodsModule module;

  public MineAddGoodsModule_ProvideBizFactory(MineAddGoodsModule module) {
    this.module = module;
  }

  @Override
  public MineAddGoodsBiz get() {
    return provideInstance(module);
  }

  public static MineAddGoodsBiz provideInstance(MineAddGoodsModule module) {
    return proxyProvideBiz(module);
  }

  public static MineAddGoodsModule_ProvideBizFactory create(MineAddGoodsModule module) {
    return new MineAddGoodsModule_ProvideBizFactory(module);
  }

  public static MineAddGoodsBiz proxyProvideBiz(MineAddGoodsModule instance) {
    // A null from provideBiz is not injected; it raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
