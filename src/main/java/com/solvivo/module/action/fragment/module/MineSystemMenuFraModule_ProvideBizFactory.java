/*
 * Dagger factory that turns MineSystemMenuFraModule.provideBiz into a Factory; get passes through
 * provideInstance and proxyProvideBiz to that method, so each get returns a new
 * MineSystemMenuFraBiz.
 */
package com.solvivo.module.action.fragment.module;

import com.solvivo.module.action.fragment.biz.MineSystemMenuFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineSystemMenuFraModule_ProvideBizFactory implements Factory<MineSystemMenuFraBiz> {
  private final MineSystemMenuFraModule module;

  public MineSystemMenuFraModule_ProvideBizFactory(MineSystemMenuFraModule module) {
    this.module = module;
  }

  @Override
  public MineSystemMenuFraBiz get() {
    return provideInstance(module);
  }

  public static MineSystemMenuFraBiz provideInstance(MineSystemMenuFraModule module) {
    return proxyProvideBiz(module);
  }

  public static MineSystemMenuFraModule_ProvideBizFactory create(MineSystemMenuFraModule module) {
    return new MineSystemMenuFraModule_ProvideBizFactory(module);
  }

  public static MineSystemMenuFraBiz proxyProvideBiz(MineSystemMenuFraModule instance) {
    // A null result from provideBiz is stopped here with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
