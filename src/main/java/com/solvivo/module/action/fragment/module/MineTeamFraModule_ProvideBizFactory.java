/*
 * Dagger factory wrapping MineTeamFraModule.provideBiz; get goes through provideInstance and
 * proxyProvideBiz to that one call, so each get yields a newly created MineTeamFraBiz.
 */
package com.solvivo.module.action.fragment.module;

import com.solvivo.module.action.fragment.biz.MineTeamFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineTeamFraModule_ProvideBizFactory implements Factory<MineTeamFraBiz> {
  private final MineTeamFraModule module;

  public MineTeamFraModule_ProvideBizFactory(MineTeamFraModule module) {
    this.module = module;
  }

  @Override
  public MineTeamFraBiz get() {
    return provideInstance(module);
  }

  public static MineTeamFraBiz provideInstance(MineTeamFraModule module) {
    return proxyProvideBiz(module);
  }

  public static MineTeamFraModule_ProvideBizFactory create(MineTeamFraModule module) {
    return new MineTeamFraModule_ProvideBizFactory(module);
  }

  public static MineTeamFraBiz proxyProvideBiz(MineTeamFraModule instance) {
    // A null result from provideBiz becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
