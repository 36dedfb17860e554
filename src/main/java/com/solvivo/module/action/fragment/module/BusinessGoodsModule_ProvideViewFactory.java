/*
 * Dagger factory wrapping BusinessGoodsModule.provideView, reached through provideInstance and
 * proxyProvideView, so every get returns the same view object the module was built with.
 */
package com.solvivo.module.action.fragment.module;

import com.solvivo.module.action.fragment.contract.BusinessGoodsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BusinessGoodsModule_ProvideViewFactory implements Factory<BusinessGoodsContract.View> {
  private final BusinessGoodsModule module;

  public BusinessGoodsModule_ProvideViewFactory(BusinessGoodsModule module) {
    this.module = module;
  }

  @Override
  public BusinessGoodsContract.View get() {
    return provideInstance(module);
  }

  public static BusinessGoodsContract.View provideInstance(BusinessGoodsModule module) {
    return proxyProvideView(module);
  }

  public static BusinessGoodsModule_ProvideViewFactory create(BusinessGoodsModule module) {
    return new BusinessGoodsModule_ProvideViewFactory(module);
  }

  public static BusinessGoodsContract.View proxyProvideView(BusinessGoodsModule instance) {
    // If the module was constructed with a null view, the failure surfaces here on get as a
    // NullPointerException carrying this message, not when the module is created.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
