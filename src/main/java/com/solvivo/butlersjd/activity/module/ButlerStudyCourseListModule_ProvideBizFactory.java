package com.solvivo.butlersjd.activity.module;

import com.solvivo.butlersjd.activity.biz.ButlerStudyCourseListBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the biz of the course list screen; every get() goes through the module and never caches the result.
 */
public final class ButlerStudyCourseListModule_ProvideBizFactory implements Factory<ButlerStudyCourseListBiz> {
  private final ButlerStudyCourseListModule module;

  public ButlerStudyCourseListModule_ProvideBizFactory(ButlerStudyCourseListModule module) {
    this.module = module;
  }

  @Override
  public ButlerStudyCourseListBiz get() {
    return provideInstance(module);
  }

  public static ButlerStudyCourseListBiz provideInstance(ButlerStudyCourseListModule module) {
    return proxyProvideBiz(module);
  }

  public static ButlerStudyCourseListModule_ProvideBizFactory create(ButlerStudyCourseListModule module) {
    return new ButlerStudyCourseListModule_ProvideBizFactory(module);
  }

  public static ButlerStudyCourseListBiz proxyProvideBiz(ButlerStudyCourseListModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
