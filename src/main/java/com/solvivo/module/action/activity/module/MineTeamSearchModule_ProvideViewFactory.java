/*
 * Adapts MineTeamSearchModule to Dagger's Factory for the view binding, forwarding get() through
 * provideInstance to proxyProvideView. Because the module returns its stored field, the factory
 * returns the same View on every call rather than a new one.
 */
package com.solvivo.module.action.activity.module;

import com.solvivo.module.action.activity.contract.MineTeamSearchContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineTeamSearchModule_ProvideViewFactory
    implements Factory<MineTeamSearchContract.View> {
  private final MineTeamSearchModule module;

  public MineTeamSearchModule_ProvideViewFactory(MineTeamSearchModule module) {
    this.module = module;
  }

  @Override
  public MineTeamSearchContract.View get() {
    return provideInstance(module);
  }

  public static MineTeamSearchContract.View provideInstance(MineTeamSearchModule module) {
    return proxyProvideView(module);
  }

  public static MineTeamSearchModule_ProvideViewFactory create(MineTeamSearchModule module) {
    return new MineTeamSearchModule_ProvideViewFactory(module);
  }

  public static MineTeamSearchContract.View proxyProvideView(MineTeamSearchModule instance) {
    // A null view, such as one passed to the module's constructor, throws NullPointerException
    // here with this message.
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
