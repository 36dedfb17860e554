/*
 * Supplies the MshGoodsContract.View bound in MshGoodsModule by calling its provideView. get
 * delegates to provideInstance, which delegates to proxyProvideView, so the static entry points
 * behave the same as the instance method.
 */
package com.solvivo.module.action.fragment.module;

import com.solvivo.module.action.fragment.contract.MshGoodsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MshGoodsModule_ProvideViewFactory implements Factory<MshGoodsContract.View> {
  private final MshGoodsModule module;

  public MshGoodsModule_ProvideViewFactory(MshGoodsModule module) {
    this.module = module;
  }

  @Override
  public MshGoodsContract.View get() {
    return provideInstance(module);
  }

  public static MshGoodsContract.View provideInstance(MshGoodsModule module) {
    return proxyProvideView(module);
  }

  public static MshGoodsModule_ProvideViewFactory create(MshGoodsModule module) {
    return new MshGoodsModule_ProvideViewFactory(module);
  }

  public static MshGoodsContract.View proxyProvideView(MshGoodsModule instance) {
    // If the module holds no view, this throws a NullPointerException with the message below.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
