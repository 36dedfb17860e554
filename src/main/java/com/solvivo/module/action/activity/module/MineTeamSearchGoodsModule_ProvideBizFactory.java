/*
 * Turns MineTeamSearchGoodsModule.provideBiz into a Dagger Factory. get() calls provideInstance,
 * which calls proxyProvideBiz, which asks the module for a biz and null-checks it; the static
 * create and provide methods serve callers that hold a module but no factory.
 */
package com.solvivo.module.action.activity.module;

import com.solvivo.module.action.activity.biz.MineTeamSearchGoodsBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineTeamSearchGoodsModule_ProvideBizFactory
    implements Factory<MineTeamSearchGoodsBiz> {
  private final MineTeamSearchGoodsModule module;

  public MineTeamSearchGoodsModule_ProvideBizFactory(MineTeamSearchGoodsModule module) {
    this.module = module;
  }

  @Override
  public MineTeamSearchGoodsBiz get() {
    return provideInstance(module);
  }

  public static MineTeamSearchGoodsBiz provideInstance(MineTeamSearchGoodsModule module) {
    return proxyProvideBiz(module);
  }

  public static MineTeamSearchGoodsModule_ProvideBizFactory create(
      MineTeamSearchGoodsModule module) {
    return new MineTeamSearchGoodsModule_ProvideBizFactory(module);
  }

  public static MineTeamSearchGoodsBiz proxyProvideBiz(MineTeamSearchGoodsModule instance) {
    // Throws NullPointerException with this message when provideBiz returns null.
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
