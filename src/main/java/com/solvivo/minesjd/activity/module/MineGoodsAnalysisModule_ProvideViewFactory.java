/*
 * Dagger factory for the goods-analysis view. get() goes through provideInstance and
 * proxyProvideView to the module's provideView, so every call returns the single view instance the
 * module was constructed with. create() only wraps the module.
 */
package com.solvivo.minesjd.activity.module;

import com.solvivo.minesjd.activity.contract.MineGoodsAnalysisContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineGoodsAnalysisModule_ProvideViewFactory implements Factory<MineGoodsAnalysisContract.View> {
  private final MineGoodsAnalysisModule module;

  public MineGoodsAnalysisModule_ProvideViewFactory(MineGoodsAnalysisModule module) {
    this.module = module;
  }

  @Override
  public MineGoodsAnalysisContract.View get() {
    return provideInstance(module);
  }

  public static MineGoodsAnalysisContract.View provideInstance(MineGoodsAnalysisModule module) {
    return proxyProvideView(module);
  }

  public static MineGoodsAnalysisModule_ProvideViewFactory create(MineGoodsAnalysisModule module) {
    return new MineGoodsAnalysisModule_ProvideViewFactory(module);
  }

  public static MineGoodsAnalysisContract.View proxyProvideView(MineGoodsAnalysisModule instance) {
    // A module built with a null view makes this throw NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
