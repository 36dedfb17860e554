/*
 * Yields ButlerFraBiz objects from one held module, by a Factory instance from create() or by the
 * static methods. get() reaches proxyProvideBiz through provideInstance, calling provideBiz anew
 * each time.
 */
package com.solvivo.butlersjd.fragment.module;

import com.solvivo.butlersjd.fragment.biz.ButlerFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ButlerFraModule_ProvideBizFactory implements Factory<ButlerFraBiz> {
  private final ButlerFraModule module;

  public ButlerFraModule_ProvideBizFactory(ButlerFraModule module) {
    this.module = module;
  }

  @Override
  public ButlerFraBiz get() {
    return provideInstance(module);
  }

  public static ButlerFraBiz provideInstance(ButlerFraModule module) {
    return proxyProvideBiz(module);
  }

  public static ButlerFraModule_ProvideBizFactory create(ButlerFraModule module) {
    return new ButlerFraModule_ProvideBizFactory(module);
  }

  public static ButlerFraBiz proxyProvideBiz(ButlerFraModule instance) {
    // A null result from provideBiz throws NullPointerException with this message, and a null
    // module fails on the call itself.
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
