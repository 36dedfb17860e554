/*
 * Dagger factory over GoodsModule.provideView; get delegates through provideInstance to
 * proxyProvideView and returns the single view the module holds.
 */
package com.solvivo.module.action.fragment.module;

import com.solvivo.module.action.fragment.contract.GoodsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GoodsModule_ProvideViewFactory implements Factory<GoodsContract.View> {
  private final GoodsModule module;

  public GoodsModule_ProvideViewFactory(GoodsModule module) {
    this.module = module;
  }

  @Override
  public GoodsContract.View get() {
    return provideInstance(module);
  }

  public static GoodsContract.View provideInstance(GoodsModule module) {
    return proxyProvideView(module);
  }

  public static GoodsModule_ProvideViewFactory create(GoodsModule module) {
    return new GoodsModule_ProvideViewFactory(module);
  }

  public static GoodsContract.View proxyProvideView(GoodsModule instance) {
    // A module built with a null view fails here, on get, with a NullPointerException and this
    // message.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
