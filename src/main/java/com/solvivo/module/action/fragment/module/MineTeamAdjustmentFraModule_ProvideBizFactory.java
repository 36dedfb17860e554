/*
 * Dagger factory over MineTeamAdjustmentFraModule.provideBiz; get, provideInstance and
 * proxyProvideBiz form one delegation chain to that method, so each get builds a fresh
 * MineTeamAdjustmentFraBiz.
 */
package com.solvivo.module.action.fragment.module;

import com.solvivo.module.action.fragment.biz.MineTeamAdjustmentFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineTeamAdjustmentFraModule_ProvideBizFactory implements Factory<MineTeamAdjustmentFraBiz> {
  private final MineTeamAdjustmentFraModule module;

  public MineTeamAdjustmentFraModule_ProvideBizFactory(MineTeamAdjustmentFraModule module) {
    this.module = module;
  }

  @Override
  public MineTeamAdjustmentFraBiz get() {
    return provideInstance(module);
  }

  public static MineTeamAdjustmentFraBiz provideInstance(MineTeamAdjustmentFraModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * Static creation point taking the module whose provideBiz every later get will call.
   */
  public static MineTeamAdjustmentFraModule_ProvideBizFactory create(
      MineTeamAdjustmentFraModule module) {
    return new MineTeamAdjustmentFraModule_ProvideBizFactory(module);
  }

  public static MineTeamAdjustmentFraBiz proxyProvideBiz(MineTeamAdjustmentFraModule instance) {
    // A null from provideBiz raises a NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
