/*
 * Adapts MineTeamGoodsChangeListModule.provideBiz to Dagger's Factory interface: get() passes
 * through provideInstance to proxyProvideBiz, which calls the module and rejects a null result.
 * The static methods give the same result without creating a factory object.
 */
package com.solvivo.module.action.activity.module;

import com.solvivo.module.action.activity.biz.MineTeamGoodsChangeListBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineTeamGoodsChangeListModule_ProvideBizFactory
    implements Factory<MineTeamGoodsChangeListBiz> {
  private final MineTeamGoodsChangeListModule module;

  public MineTeamGoodsChangeListModule_ProvideBizFactory(MineTeamGoodsChangeListModule module) {
    this.module = module;
  }

  @Override
  public MineTeamGoodsChangeListBiz get() {
    return provideInstance(module);
  }

  public static MineTeamGoodsChangeListBiz provideInstance(MineTeamGoodsChangeListModule module) {
    return proxyProvideBiz(module);
  }

  public static MineTeamGoodsChangeListModule_ProvideBizFactory create(
      MineTeamGoodsChangeListModule module) {
    return new MineTeamGoodsChangeListModule_ProvideBizFactory(module);
  }

  public static MineTeamGoodsChangeListBiz proxyProvideBiz(MineTeamGoodsChangeListModule instance) {
    // A null from provideBiz throws NullPointerException with this message instead of reaching the
    // injection site.
    return Preconditions.checkNotNull(
        instance.provideBiz(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
