package com.solvivo.butlersjd.activity.module;

import com.solvivo.butlersjd.activity.contract.ButlerStudyCourseListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the view of the course list screen; it hands back the same view the module was built with.
 */
public final class ButlerStudyCourseListModule_ProvideViewFactory implements Factory<ButlerStudyCourseListContract.View> {
  private final ButlerStudyCourseListModule module;

  public ButlerStudyCourseListModule_ProvideViewFactory(ButlerStudyCourseListModule module) {
    this.module = module;
  }

  @Override
  public ButlerStudyCourseListContract.View get() {
    return provideInstance(module);
  }

  public static ButlerStudyCourseListContract.View provideInstance(ButlerStudyCourseListModule module) {
    return proxyProvideView(module);
  }

  public static ButlerStudyCourseListModule_ProvideViewFactory create(ButlerStudyCourseListModule module) {
    return new ButlerStudyCourseListModule_ProvideViewFactory(module);
  }

  public static ButlerStudyCourseListContract.View proxyProvideView(ButlerStudyCourseListModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
