package com.solvivo.butlersjd.activity.module;

import com.solvivo.butlersjd.activity.biz.ButlerStudyCoursePdfDownloadBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the biz of the PDF download screen; every get() goes through the module and never caches the result.
 */
public final class ButlerStudyCoursePdfDownloadModule_ProvideBizFactory implements Factory<ButlerStudyCoursePdfDownloadBiz> {
  private final ButlerStudyCoursePdfDownloadModule module;

  public ButlerStudyCoursePdfDownloadModule_ProvideBizFactory(ButlerStudyCoursePdfDownloadModule module) {
    this.module = module;
  }

  @Override
  public ButlerStudyCoursePdfDownloadBiz get() {
    return provideInstance(module);
  }

  public static ButlerStudyCoursePdfDownloadBiz provideInstance(ButlerStudyCoursePdfDownloadModule module) {
    return proxyProvideBiz(module);
  }

  public static ButlerStudyCoursePdfDownloadModule_ProvideBizFactory create(ButlerStudyCoursePdfDownloadModule module) {
    return new ButlerStudyCoursePdfDownloadModule_ProvideBizFactory(module);
  }

  public static ButlerStudyCoursePdfDownloadBiz proxyProvideBiz(ButlerStudyCoursePdfDownloadModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
