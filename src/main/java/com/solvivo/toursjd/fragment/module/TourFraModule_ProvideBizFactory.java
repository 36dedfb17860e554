/*
 * Factory that gets a biz from the wrapped module. get, provideInstance and proxyProvideBiz all
 * route to the module's provideBiz. A null result fails the not-null check with the message shown
 * instead of being returned. The component calls proxyProvideBiz directly.
 */
package com.solvivo.toursjd.fragment.module;

import com.solvivo.toursjd.fragment.biz.TourFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TourFraModule_ProvideBizFactory implements Factory<TourFraBiz> {
  private final TourFraModule module;

  public TourFraModule_ProvideBizFactory(TourFraModule module) {
    this.module = module;
  }

  @Override
  public TourFraBiz get() {
    return provideInstance(module);
  }

  public static TourFraBiz provideInstance(TourFraModule module) {
    return proxyProvideBiz(module);
  }

  public static TourFraModule_ProvideBizFactory create(TourFraModule module) {
    return new TourFraModule_ProvideBizFactory(module);
  }

  /** Proxies {@link TourFraModule#provideBiz()}. */
  public static TourFraBiz proxyProvideBiz(TourFraModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
