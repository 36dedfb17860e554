/*
 * Dagger factory over MineTeamAdjustmentFraModule.provideView; get delegates through
 * provideInstance to proxyProvideView and returns the single view object the module was built
 * with.
 */
package com.solvivo.module.action.fragment.module;

import com.solvivo.module.action.fragment.contract.MineTeamAdjustmentFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineTeamAdjustmentFraModule_ProvideViewFactory implements Factory<MineTeamAdjustmentFraContract.View> {
  private final MineTeamAdjustmentFraModule module;

  public MineTeamAdjustmentFraModule_ProvideViewFactory(MineTeamAdjustmentFraModule module) {
    this.module = module;
  }

  @Override
  public MineTeamAdjustmentFraContract.View get() {
    return provideInstance(module);
  }

  public static MineTeamAdjustmentFraContract.View provideInstance(
      MineTeamAdjustmentFraModule module) {
    return proxyProvideView(module);
  }

  /**
   * Static creation point taking the module whose stored view every later get returns.
   */
  public static MineTeamAdjustmentFraModule_ProvideViewFactory create(
      MineTeamAdjustmentFraModule module) {
    return new MineTeamAdjustmentFraModule_ProvideViewFactory(module);
  }

  public static MineTeamAdjustmentFraContract.View proxyProvideView(
      MineTeamAdjustmentFraModule instance) {
    // A module built with a null view fails here at get time with a NullPointerException and this
    // message.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
