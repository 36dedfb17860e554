/*
 * Dagger Factory returning the MineTeamAddGoodsContract.View held by its module, via
 * provideInstance and proxyProvideView on each get.
 */
package com.solvivo.module.action.activity.module;

import com.solvivo.module.action.activity.contract.MineTeamAddGoodsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineTeamAddGoodsModule_ProvideViewFactory implements Factory<MineTeamAddGoodsContract.View> {
  private final MineTeamAddGoodsModule module;

  public MineTeamAddGoodsModule_ProvideViewFactory(MineTeamAddGoodsModule module) {
    this.module = module;
  }

  @Override
  public MineTeamAddGoodsContract.View get() {
    return provideInstance(module);
  }

  public static MineTeamAddGoodsContract.View provideInstance(MineTeamAddGoodsModule module) {
    return proxyProvideView(module);
  }

  /**
   * Wraps the given module without checking it; a null module fails only when get reaches
   * provideView.
   */
  public static MineTeamAddGoodsModule_ProvideViewFactory create(MineTeamAddGoodsModule module) {
    return new MineTeamAddGoodsModule_ProvideViewFactory(module);
  }

  public static MineTeamAddGoodsContract.View proxyProvideView(MineTeamAddGoodsModule instance) {
    // The same view reference comes back every time, and a null one raises NullPointerException.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
