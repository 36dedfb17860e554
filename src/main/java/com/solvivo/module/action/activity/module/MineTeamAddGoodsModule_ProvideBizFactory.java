/*
 * Dagger Factory creating a MineTeamAddGoodsBiz by delegating get to provideInstance, then
 * proxyProvideBiz, then the module's provideBiz.
 */
package com.solvivo.module.action.activity.module;

import com.solvivo.module.action.activity.biz.MineTeamAddGoodsBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineTeamAddGoodsModule_ProvideBizFactory implements Factory<MineTeamAddGoodsBiz> {
  private final MineTeamAddGoodsModule module;

  public MineTeamAddGoodsModule_ProvideBizFactory(MineTeamAddGoodsModule module) {
    this.module = module;
  }

  @Override
  public MineTeamAddGoodsBiz get() {
    // Every call builds a new biz, because provideBiz is reached again each time.
    return provideInstance(module);
  }

  public static MineTeamAddGoodsBiz provideInstance(MineTeamAddGoodsModule module) {
    return proxyProvideBiz(module);
  }

  public static MineTeamAddGoodsModule_ProvideBizFactory create(MineTeamAddGoodsModule module) {
    return new MineTeamAddGoodsModule_ProvideBizFactory(module);
  }

  public static MineTeamAddGoodsBiz proxyProvideBiz(MineTeamAddGoodsModule instance) {
    // A null from provideBiz is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
