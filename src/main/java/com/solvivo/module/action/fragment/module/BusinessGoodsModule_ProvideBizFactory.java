/*
 * Dagger factory wrapping BusinessGoodsModule.provideBiz: get, provideInstance and proxyProvideBiz
 * all funnel into that one module call, so each get yields whatever it returns, here a fresh
 * BusinessGoodsBiz each time.
 */
package com.solvivo.module.action.fragment.module;

import com.solvivo.module.action.fragment.biz.BusinessGoodsBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BusinessGoodsModule_ProvideBizFactory implements Factory<BusinessGoodsBiz> {
  private final BusinessGoodsModule module;

  public BusinessGoodsModule_ProvideBizFactory(BusinessGoodsModule module) {
    this.module = module;
  }

  @Override
  public BusinessGoodsBiz get() {
    return provideInstance(module);
  }

  public static BusinessGoodsBiz provideInstance(BusinessGoodsModule module) {
    return proxyProvideBiz(module);
  }

  public static BusinessGoodsModule_ProvideBizFactory create(BusinessGoodsModule module) {
    return new BusinessGoodsModule_ProvideBizFactory(module);
  }

  public static BusinessGoodsBiz proxyProvideBiz(BusinessGoodsModule instance) {
    // A null result from provideBiz becomes a NullPointerException with this message instead of
    // being injected.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
