/*
 * Dagger factory exposing MineAddGoodsModule.provideView; get runs through provideInstance and
 * proxyProvideView and returns the one view the module was constructed with.
 */
package com.solvivo.module.action.fragment.module;

import com.solvivo.module.action.fragment.contract.MineAddGoodsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineAddGoodsModule_ProvideViewFactory implements Factory<MineAddGoodsContract.View> {
  private final MineAddGoodsModule module;

  public MineAddGoodsModule_ProvideViewFactory(MineAddGoodsModule module) {
    this.module = module;
  }

  @Override
  public MineAddGoodsContract.View get() {
    return provideInstance(module);
  }

  public static MineAddGoodsContract.View provideInstance(MineAddGoodsModule module) {
    return proxyProvideView(module);
  }

  public static MineAddGoodsModule_ProvideViewFactory create(MineAddGoodsModule module) {
    return new MineAddGoodsModule_ProvideViewFactory(module);
  }

  public static MineAddGoodsContract.View proxyProvideView(MineAddGoodsModule instance) {
    // When the module holds a null view, this check throws a NullPointerException with this
    // message at get time rather than when the module is built.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
