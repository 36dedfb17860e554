/*
 * Yields ButlerCertificationInterviewFraBiz objects from one held module, either through a Factory
 * instance made by create() or through the static methods. get() passes through provideInstance to
 * proxyProvideBiz, which calls the module's provideBiz each time, so every call returns a new biz.
 */
package com.solvivo.butlersjd.fragment.module;

import com.solvivo.butlersjd.fragment.biz.ButlerCertificationInterviewFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ButlerCertificationInterviewFraModule_ProvideBizFactory
    implements Factory<ButlerCertificationInterviewFraBiz> {
  private final ButlerCertificationInterviewFraModule module;

  public ButlerCertificationInterviewFraModule_ProvideBizFactory(
      ButlerCertificationInterviewFraModule module) {
    this.module = module;
  }

  @Override
  public ButlerCertificationInterviewFraBiz get() {
    return provideInstance(module);
  }

  public static ButlerCertificationInterviewFraBiz provideInstance(
      ButlerCertificationInterviewFraModule module) {
    return proxyProvideBiz(module);
  }

  public static ButlerCertificationInterviewFraModule_ProvideBizFactory create(
      ButlerCertificationInterviewFraModule module) {
    return new ButlerCertificationInterviewFraModule_ProvideBizFactory(module);
  }

  public static ButlerCertificationInterviewFraBiz proxyProvideBiz(
      ButlerCertificationInterviewFraModule instance) {
    // Preconditions.checkNotNull throws NullPointerException with this message if provideBiz
    // returns null. A null module fails earlier, on the method call itself.
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
