/*
 * Dagger factory for MineMainBiz. get() goes through provideInstance and proxyProvideBiz to the
 * module's provideBiz, so each get() returns a new instance. create() wraps the module.
 */
package com.solvivo.minesjd.activity.module;

import com.solvivo.minesjd.activity.biz.MineMainBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineMainModule_ProvideBizFactory implements Factory<MineMainBiz> {
  private final MineMainModule module;

  public MineMainModule_ProvideBizFactory(MineMainModule module) {
    this.module = module;
  }

  @Override
  public MineMainBiz get() {
    return provideInstance(module);
  }

  public static MineMainBiz provideInstance(MineMainModule module) {
    return proxyProvideBiz(module);
  }

  public static MineMainModule_ProvideBizFactory create(MineMainModule module) {
    return new MineMainModule_ProvideBizFactory(module);
  }

  public static MineMainBiz proxyProvideBiz(MineMainModule instance) {
    // A null from provideBiz makes this throw NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
