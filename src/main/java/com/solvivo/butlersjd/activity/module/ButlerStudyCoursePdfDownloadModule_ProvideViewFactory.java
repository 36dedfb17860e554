package com.solvivo.butlersjd.activity.module;

import com.solvivo.butlersjd.activity.contract.ButlerStudyCoursePdfDownloadContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the view of the PDF download screen; it hands back the same view the module was built with.
 */
public final class ButlerStudyCoursePdfDownloadModule_ProvideViewFactory implements Factory<ButlerStudyCoursePdfDownloadContract.View> {
  private final ButlerStudyCoursePdfDownloadModule module;

  public ButlerStudyCoursePdfDownloadModule_ProvideViewFactory(ButlerStudyCoursePdfDownloadModule module) {
    this.module = module;
  }

  @Override
  public ButlerStudyCoursePdfDownloadContract.View get() {
    return provideInstance(module);
  }

  public static ButlerStudyCoursePdfDownloadContract.View provideInstance(ButlerStudyCoursePdfDownloadModule module) {
    return proxyProvideView(module);
  }

  public static ButlerStudyCoursePdfDownloadModule_ProvideViewFactory create(ButlerStudyCoursePdfDownloadModule module) {
    return new ButlerStudyCoursePdfDownloadModule_ProvideViewFactory(module);
  }

  public static ButlerStudyCoursePdfDownloadContract.View proxyProvideView(ButlerStudyCoursePdfDownloadModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
