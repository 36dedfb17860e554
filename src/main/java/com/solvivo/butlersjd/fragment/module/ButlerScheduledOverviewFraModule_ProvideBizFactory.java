/*
 * Adapts a ButlerScheduledOverviewFraModule into a Dagger Factory for its biz object. Calls pass
 * down one chain, get to provideInstance to proxyProvideBiz to the module's provideBiz, so each
 * get yields a new biz. create is the static way to bind a factory to one module.
 */
package com.solvivo.butlersjd.fragment.module;

import com.solvivo.butlersjd.fragment.biz.ButlerScheduledOverviewFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ButlerScheduledOverviewFraModule_ProvideBizFactory implements Factory<ButlerScheduledOverviewFraBiz> {
  private final ButlerScheduledOverviewFraModule module;

  public ButlerScheduledOverviewFraModule_ProvideBizFactory(ButlerScheduledOverviewFraModule module) {
    this.module = module;
  }

  @Override
  public ButlerScheduledOverviewFraBiz get() {
    return provideInstance(module);
  }

  public static ButlerScheduledOverviewFraBiz provideInstance(ButlerScheduledOverviewFraModule module) {
    return proxyProvideBiz(module);
  }

  public static ButlerScheduledOverviewFraModule_ProvideBizFactory create(ButlerScheduledOverviewFraModule module) {
    return new ButlerScheduledOverviewFraModule_ProvideBizFactory(module);
  }

  /**
   * Preconditions.checkNotNull throws a NullPointerException with this message if provideBiz
   * returns null, so callers never receive a null biz.
   */
  public static ButlerScheduledOverviewFraBiz proxyProvideBiz(ButlerScheduledOverviewFraModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
