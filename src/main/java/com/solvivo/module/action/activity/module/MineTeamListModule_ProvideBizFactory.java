/*
 * Wraps MineTeamListModule so Dagger can call provideBiz through the Factory interface; get(),
 * provideInstance and proxyProvideBiz form one chain that ends in the module call, and create
 * builds a factory bound to one module.
 */
package com.solvivo.module.action.activity.module;

import com.solvivo.module.action.activity.biz.MineTeamListBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineTeamListModule_ProvideBizFactory implements Factory<MineTeamListBiz> {
  private final MineTeamListModule module;

  public MineTeamListModule_ProvideBizFactory(MineTeamListModule module) {
    this.module = module;
  }

  @Override
  public MineTeamListBiz get() {
    return provideInstance(module);
  }

  public static MineTeamListBiz provideInstance(MineTeamListModule module) {
    return proxyProvideBiz(module);
  }

  public static MineTeamListModule_ProvideBizFactory create(MineTeamListModule module) {
    return new MineTeamListModule_ProvideBizFactory(module);
  }

  public static MineTeamListBiz proxyProvideBiz(MineTeamListModule instance) {
    // Rejects a null biz with a NullPointerException bearing this message.
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
