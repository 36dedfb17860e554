/*
 * Turns MineTeamSearchGoodsModule.provideView into a Dagger Factory, with get() passing the stored
 * module through provideInstance to proxyProvideView. The View returned is the one the module
 * received at construction, so every get() on a factory yields the same object.
 */
package com.solvivo.module.action.activity.module;

import com.solvivo.module.action.activity.contract.MineTeamSearchGoodsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineTeamSearchGoodsModule_ProvideViewFactory
    implements Factory<MineTeamSearchGoodsContract.View> {
  private final MineTeamSearchGoodsModule module;

  public MineTeamSearchGoodsModule_ProvideViewFactory(MineTeamSearchGoodsModule module) {
    this.module = module;
  }

  @Override
  public MineTeamSearchGoodsContract.View get() {
    return provideInstance(module);
  }

  public static MineTeamSearchGoodsContract.View provideInstance(
      MineTeamSearchGoodsModule module) {
    return proxyProvideView(module);
  }

  public static MineTeamSearchGoodsModule_ProvideViewFactory create(
      MineTeamSearchGoodsModule module) {
    return new MineTeamSearchGoodsModule_ProvideViewFactory(module);
  }

  public static MineTeamSearchGoodsContract.View proxyProvideView(
      MineTeamSearchGoodsModule instance) {
    // A null view stops here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
