/*
 * Adapts MineTeamGoodsChangeListModule.provideView to Dagger's Factory interface, with get()
 * routing through provideInstance and proxyProvideView to the module. No caching happens here, but
 * provideView returns the stored field, so each get() yields the same View object.
 */
package com.solvivo.module.action.activity.module;

import com.solvivo.module.action.activity.contract.MineTeamGoodsChangeListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineTeamGoodsChangeListModule_ProvideViewFactory
    implements Factory<MineTeamGoodsChangeListContract.View> {
  private final MineTeamGoodsChangeListModule module;

  public MineTeamGoodsChangeListModule_ProvideViewFactory(MineTeamGoodsChangeListModule module) {
    this.module = module;
  }

  @Override
  public MineTeamGoodsChangeListContract.View get() {
    return provideInstance(module);
  }

  public static MineTeamGoodsChangeListContract.View provideInstance(
      MineTeamGoodsChangeListModule module) {
    return proxyProvideView(module);
  }

  public static MineTeamGoodsChangeListModule_ProvideViewFactory create(
      MineTeamGoodsChangeListModule module) {
    return new MineTeamGoodsChangeListModule_ProvideViewFactory(module);
  }

  public static MineTeamGoodsChangeListContract.View proxyProvideView(
      MineTeamGoodsChangeListModule instance) {
    // A module constructed with a null view fails here on each get() with a NullPointerException
    // carrying this message.
    return Preconditions.checkNotNull(
        instance.provideView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
