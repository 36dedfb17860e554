/*
 * Supplies MshGoodsBiz instances to the injector by calling provideBiz on the MshGoodsModule held
 * since construction. get, provideInstance and proxyProvideBiz form one chain, so every path ends
 * in the same module call and null check.
 */
package com.solvivo.module.action.fragment.module;

import com.solvivo.module.action.fragment.biz.MshGoodsBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MshGoodsModule_ProvideBizFactory implements Factory<MshGoodsBiz> {
  private final MshGoodsModule module;

  public MshGoodsModule_ProvideBizFactory(MshGoodsModule module) {
    this.module = module;
  }

  @Override
  public MshGoodsBiz get() {
    return provideInstance(module);
  }

  public static MshGoodsBiz provideInstance(MshGoodsModule module) {
    return proxyProvideBiz(module);
  }

  public static MshGoodsModule_ProvideBizFactory create(MshGoodsModule module) {
    return new MshGoodsModule_ProvideBizFactory(module);
  }

  public static MshGoodsBiz proxyProvideBiz(MshGoodsModule instance) {
    // A null from provideBiz throws a NullPointerException with this message here, before it can
    // be injected anywhere.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
