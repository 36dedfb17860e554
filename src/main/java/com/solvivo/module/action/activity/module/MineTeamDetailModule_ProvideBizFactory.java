/*
 * Dagger Factory for MineTeamDetailBiz whose get runs provideInstance, then proxyProvideBiz, which
 * calls provideBiz on the held module.
 */
package com.solvivo.module.action.activity.module;

import com.solvivo.module.action.activity.biz.MineTeamDetailBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineTeamDetailModule_ProvideBizFactory implements Factory<MineTeamDetailBiz> {
  private final MineTeamDetailModule module;

  public MineTeamDetailModule_ProvideBizFactory(MineTeamDetailModule module) {
    this.module = module;
  }

  @Override
  public MineTeamDetailBiz get() {
    // Not cached: each get yields a new biz from provideBiz.
    return provideInstance(module);
  }

  public static MineTeamDetailBiz provideInstance(MineTeamDetailModule module) {
    return proxyProvideBiz(module);
  }

  public static MineTeamDetailModule_ProvideBizFactory create(MineTeamDetailModule module) {
    return new MineTeamDetailModule_ProvideBizFactory(module);
  }

  public static MineTeamDetailBiz proxyProvideBiz(MineTeamDetailModule instance) {
    // checkNotNull converts a null result into a NullPointerException with the given message.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
