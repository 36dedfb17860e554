/*
 * Exposes MineTeamListModule.provideView as a Dagger Factory: get() reaches proxyProvideView via
 * provideInstance, and the static entry points return the same View as the factory does.
 */
package com.solvivo.module.action.activity.module;

import com.solvivo.module.action.activity.contract.MineTeamListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineTeamListModule_ProvideViewFactory
    implements Factory<MineTeamListContract.View> {
  /**
   * Final and set once, so a factory always reads the view from the module it was created with.
   */
  private final MineTeamListModule module;

  public MineTeamListModule_ProvideViewFactory(MineTeamListModule module) {
    this.module = module;
  }

  @Override
  public MineTeamListContract.View get() {
    return provideInstance(module);
  }

  public static MineTeamListContract.View provideInstance(MineTeamListModule module) {
    return proxyProvideView(module);
  }

  public static MineTeamListModule_ProvideViewFactory create(MineTeamListModule module) {
    return new MineTeamListModule_ProvideViewFactory(module);
  }

  public static MineTeamListContract.View proxyProvideView(MineTeamListModule instance) {
    // Guards against a null view.
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
