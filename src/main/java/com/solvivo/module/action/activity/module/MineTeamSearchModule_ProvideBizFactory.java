/*
 * Adapts MineTeamSearchModule to Dagger's Factory for the biz binding: get() forwards to
 * provideInstance and then proxyProvideBiz, which calls provideBiz and null-checks it. create
 * binds a factory to one module.
 */
package com.solvivo.module.action.activity.module;

import com.solvivo.module.action.activity.biz.MineTeamSearchBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineTeamSearchModule_ProvideBizFactory implements Factory<MineTeamSearchBiz> {
  /**
   * Fixed at construction; each get() asks this module again.
   */
  private final MineTeamSearchModule module;

  public MineTeamSearchModule_ProvideBizFactory(MineTeamSearchModule module) {
    this.module = module;
  }

  @Override
  public MineTeamSearchBiz get() {
    return provideInstance(module);
  }

  public static MineTeamSearchBiz provideInstance(MineTeamSearchModule module) {
    return proxyProvideBiz(module);
  }

  public static MineTeamSearchModule_ProvideBizFactory create(MineTeamSearchModule module) {
    return new MineTeamSearchModule_ProvideBizFactory(module);
  }

  public static MineTeamSearchBiz proxyProvideBiz(MineTeamSearchModule instance) {
    // Null results throw NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
