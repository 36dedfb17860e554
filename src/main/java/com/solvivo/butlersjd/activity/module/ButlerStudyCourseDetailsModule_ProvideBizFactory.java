/*
 * Produces the biz for the course details screen from a ButlerStudyCourseDetailsModule, either
 * through a factory instance that holds the module or through static helpers that take it
 * directly.
 */
package com.solvivo.butlersjd.activity.module;

import com.solvivo.butlersjd.activity.biz.ButlerStudyCourseDetailsBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the biz of the course details screen; every get() goes through the module and never caches the result.
 */
public final class ButlerStudyCourseDetailsModule_ProvideBizFactory implements Factory<ButlerStudyCourseDetailsBiz> {
  private final ButlerStudyCourseDetailsModule module;

  public ButlerStudyCourseDetailsModule_ProvideBizFactory(ButlerStudyCourseDetailsModule module) {
    this.module = module;
  }

  @Override
  public ButlerStudyCourseDetailsBiz get() {
    // get runs through provideInstance to proxyProvideBiz, so every route shares the same null
    // check.
    return provideInstance(module);
  }

  public static ButlerStudyCourseDetailsBiz provideInstance(ButlerStudyCourseDetailsModule module) {
    return proxyProvideBiz(module);
  }

  public static ButlerStudyCourseDetailsModule_ProvideBizFactory create(ButlerStudyCourseDetailsModule module) {
    // The module is not checked here; a null module fails only once a biz is requested.
    return new ButlerStudyCourseDetailsModule_ProvideBizFactory(module);
  }

  public static ButlerStudyCourseDetailsBiz proxyProvideBiz(ButlerStudyCourseDetailsModule instance) {
    // A null from provideBiz would throw a NullPointerException with this message; the module
    // shown builds a new object every time.
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
