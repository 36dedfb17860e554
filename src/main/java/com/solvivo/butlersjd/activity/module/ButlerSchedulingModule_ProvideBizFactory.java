/*
 * Produces the biz for the scheduling screen from a ButlerSchedulingModule, either through a
 * factory instance or through static helpers that take the module directly.
 */
package com.solvivo.butlersjd.activity.module;

import com.solvivo.butlersjd.activity.biz.ButlerSchedulingBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the biz of the scheduling screen; every get() goes through the module and never caches the result.
 */
public final class ButlerSchedulingModule_ProvideBizFactory implements Factory<ButlerSchedulingBiz> {
  private final ButlerSchedulingModule module;

  public ButlerSchedulingModule_ProvideBizFactory(ButlerSchedulingModule module) {
    this.module = module;
  }

  @Override
  public ButlerSchedulingBiz get() {
    // get, provideInstance and proxyProvideBiz form one chain, so all routes share the same null
    // check.
    return provideInstance(module);
  }

  public static ButlerSchedulingBiz provideInstance(ButlerSchedulingModule module) {
    return proxyProvideBiz(module);
  }

  public static ButlerSchedulingModule_ProvideBizFactory create(ButlerSchedulingModule module) {
    return new ButlerSchedulingModule_ProvideBizFactory(module);
  }

  public static ButlerSchedulingBiz proxyProvideBiz(ButlerSchedulingModule instance) {
    // A null from provideBiz would throw a NullPointerException with this message; the module
    // shown returns a new object every time.
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
