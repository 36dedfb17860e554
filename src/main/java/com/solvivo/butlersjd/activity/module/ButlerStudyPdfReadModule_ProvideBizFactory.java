package com.solvivo.butlersjd.activity.module;

import com.solvivo.butlersjd.activity.biz.ButlerStudyPdfReadBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the biz of the PDF reading screen; every get() goes through the module and never caches the result.
 */
public final class ButlerStudyPdfReadModule_ProvideBizFactory implements Factory<ButlerStudyPdfReadBiz> {
  private final ButlerStudyPdfReadModule module;

  public ButlerStudyPdfReadModule_ProvideBizFactory(ButlerStudyPdfReadModule module) {
    this.module = module;
  }

  @Override
  public ButlerStudyPdfReadBiz get() {
    return provideInstance(module);
  }

  public static ButlerStudyPdfReadBiz provideInstance(ButlerStudyPdfReadModule module) {
    return proxyProvideBiz(module);
  }

  public static ButlerStudyPdfReadModule_ProvideBizFactory create(ButlerStudyPdfReadModule module) {
    return new ButlerStudyPdfReadModule_ProvideBizFactory(module);
  }

  public static ButlerStudyPdfReadBiz proxyProvideBiz(ButlerStudyPdfReadModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
