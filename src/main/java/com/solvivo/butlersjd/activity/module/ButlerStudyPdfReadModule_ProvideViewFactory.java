package com.solvivo.butlersjd.activity.module;

import com.solvivo.butlersjd.activity.contract.ButlerStudyPdfReadContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the view of the PDF reading screen; it hands back the same view the module was built with.
 */
public final class ButlerStudyPdfReadModule_ProvideViewFactory implements Factory<ButlerStudyPdfReadContract.View> {
  private final ButlerStudyPdfReadModule module;

  public ButlerStudyPdfReadModule_ProvideViewFactory(ButlerStudyPdfReadModule module) {
    this.module = module;
  }

  @Override
  public ButlerStudyPdfReadContract.View get() {
    return provideInstance(module);
  }

  public static ButlerStudyPdfReadContract.View provideInstance(ButlerStudyPdfReadModule module) {
    return proxyProvideView(module);
  }

  public static ButlerStudyPdfReadModule_ProvideViewFactory create(ButlerStudyPdfReadModule module) {
    return new ButlerStudyPdfReadModule_ProvideViewFactory(module);
  }

  public static ButlerStudyPdfReadContract.View proxyProvideView(ButlerStudyPdfReadModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
