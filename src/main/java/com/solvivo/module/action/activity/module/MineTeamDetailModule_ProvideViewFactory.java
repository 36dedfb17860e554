/*
 * Dagger Factory returning the MineTeamDetailContract.View stored in its module; get goes through
 * provideInstance and proxyProvideView to provideView.
 */
package com.solvivo.module.action.activity.module;

import com.solvivo.module.action.activity.contract.MineTeamDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineTeamDetailModule_ProvideViewFactory implements Factory<MineTeamDetailContract.View> {
  private final MineTeamDetailModule module;

  public MineTeamDetailModule_ProvideViewFactory(MineTeamDetailModule module) {
    this.module = module;
  }

  @Override
  public MineTeamDetailContract.View get() {
    return provideInstance(module);
  }

  public static MineTeamDetailContract.View provideInstance(MineTeamDetailModule module) {
    return proxyProvideView(module);
  }

  /**
   * Static construction shortcut; the module argument is stored as is, without a null check.
   */
  public static MineTeamDetailModule_ProvideViewFactory create(MineTeamDetailModule module) {
    return new MineTeamDetailModule_ProvideViewFactory(module);
  }

  public static MineTeamDetailContract.View proxyProvideView(MineTeamDetailModule instance) {
    // Every call returns the view given to the module's constructor, and a null view fails here
    // with NullPointerException.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
