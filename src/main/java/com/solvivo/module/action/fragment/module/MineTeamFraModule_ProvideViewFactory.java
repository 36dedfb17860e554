/*
 * Dagger factory wrapping MineTeamFraModule.provideView; get goes through provideInstance and
 * proxyProvideView and returns the same view object the module holds on every call.
 */
package com.solvivo.module.action.fragment.module;

import com.solvivo.module.action.fragment.contract.MineTeamFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineTeamFraModule_ProvideViewFactory implements Factory<MineTeamFraContract.View> {
  private final MineTeamFraModule module;

  public MineTeamFraModule_ProvideViewFactory(MineTeamFraModule module) {
    this.module = module;
  }

  @Override
  public MineTeamFraContract.View get() {
    return provideInstance(module);
  }

  public static MineTeamFraContract.View provideInstance(MineTeamFraModule module) {
    return proxyProvideView(module);
  }

  public static MineTeamFraModule_ProvideViewFactory create(MineTeamFraModule module) {
    return new MineTeamFraModule_ProvideViewFactory(module);
  }

  public static MineTeamFraContract.View proxyProvideView(MineTeamFraModule instance) {
    // If the module was given a null view, this check throws a NullPointerException with this
    // message on get rather than at module construction.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
