/*
 * Produces the biz for the schedule update screen from a ButlerSchedulingUpdateModule, either
 * through a factory instance that holds the module or through static helpers that take it
 * directly.
 */
package com.solvivo.butlersjd.activity.module;

import com.solvivo.butlersjd.activity.biz.ButlerSchedulingUpdateBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the biz of the schedule update screen; every get() goes through the module and never caches the result.
 */
public final class ButlerSchedulingUpdateModule_ProvideBizFactory implements Factory<ButlerSchedulingUpdateBiz> {
  private final ButlerSchedulingUpdateModule module;

  public ButlerSchedulingUpdateModule_ProvideBizFactory(ButlerSchedulingUpdateModule module) {
    this.module = module;
  }

  @Override
  public ButlerSchedulingUpdateBiz get() {
    // get passes through provideInstance to proxyProvideBiz, so every route ends in the same null
    // check.
    return provideInstance(module);
  }

  public static ButlerSchedulingUpdateBiz provideInstance(ButlerSchedulingUpdateModule module) {
    return proxyProvideBiz(module);
  }

  public static ButlerSchedulingUpdateModule_ProvideBizFactory create(ButlerSchedulingUpdateModule module) {
    return new ButlerSchedulingUpdateModule_ProvideBizFactory(module);
  }

  public static ButlerSchedulingUpdateBiz proxyProvideBiz(ButlerSchedulingUpdateModule instance) {
    // A null from provideBiz would throw a NullPointerException with this message; the module
    // shown always constructs a new object, so it does not.
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
