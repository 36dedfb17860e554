package com.solvivo.butlersjd.activity.module;

import com.solvivo.butlersjd.activity.contract.ButlerStudyCourseDetailsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the view of the course details screen; it hands back the same view the module was built with.
 */
public final class ButlerStudyCourseDetailsModule_ProvideViewFactory implements Factory<ButlerStudyCourseDetailsContract.View> {
  private final ButlerStudyCourseDetailsModule module;

  public ButlerStudyCourseDetailsModule_ProvideViewFactory(ButlerStudyCourseDetailsModule module) {
    this.module = module;
  }

  @Override
  public ButlerStudyCourseDetailsContract.View get() {
    return provideInstance(module);
  }

  public static ButlerStudyCourseDetailsContract.View provideInstance(ButlerStudyCourseDetailsModule module) {
    return proxyProvideView(module);
  }

  public static ButlerStudyCourseDetailsModule_ProvideViewFactory create(ButlerStudyCourseDetailsModule module) {
    return new ButlerStudyCourseDetailsModule_ProvideViewFactory(module);
  }

  public static ButlerStudyCourseDetailsContract.View proxyProvideView(ButlerStudyCourseDetailsModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
