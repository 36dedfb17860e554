/*
 * Adapts HomeFraModule.provideBiz to Dagger's provider interface: get goes through provideInstance
 * to proxyProvideBiz, which calls the module and rejects a null result. The module is fixed at
 * construction, so every get asks the same module for a new object.
 */
package com.solvivo.homesjd.fragment.module;

import com.solvivo.homesjd.fragment.biz.HomeFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeFraModule_ProvideBizFactory implements Factory<HomeFraBiz> {
  private final HomeFraModule module;

  public HomeFraModule_ProvideBizFactory(HomeFraModule module) {
    this.module = module;
  }

  @Override
  public HomeFraBiz get() {
    return provideInstance(module);
  }

  public static HomeFraBiz provideInstance(HomeFraModule module) {
    return proxyProvideBiz(module);
  }

  public static HomeFraModule_ProvideBizFactory create(HomeFraModule module) {
    return new HomeFraModule_ProvideBizFactory(module);
  }

  public static HomeFraBiz proxyProvideBiz(HomeFraModule instance) {
    // checkNotNull throws NullPointerException with this message if provideBiz returns null.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
