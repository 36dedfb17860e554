/*
 * Yields ButlerCertificationWrittenFraBiz objects from one held module, through either a Factory
 * instance made by create() or the static methods. get() runs provideInstance, which runs
 * proxyProvideBiz, which calls the module's provideBiz afresh each time.
 */
package com.solvivo.butlersjd.fragment.module;

import com.solvivo.butlersjd.fragment.biz.ButlerCertificationWrittenFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ButlerCertificationWrittenFraModule_ProvideBizFactory
    implements Factory<ButlerCertificationWrittenFraBiz> {
  private final ButlerCertificationWrittenFraModule module;

  public ButlerCertificationWrittenFraModule_ProvideBizFactory(
      ButlerCertificationWrittenFraModule module) {
    this.module = module;
  }

  @Override
  public ButlerCertificationWrittenFraBiz get() {
    return provideInstance(module);
  }

  public static ButlerCertificationWrittenFraBiz provideInstance(
      ButlerCertificationWrittenFraModule module) {
    return proxyProvideBiz(module);
  }

  public static ButlerCertificationWrittenFraModule_ProvideBizFactory create(
      ButlerCertificationWrittenFraModule module) {
    return new ButlerCertificationWrittenFraModule_ProvideBizFactory(module);
  }

  public static ButlerCertificationWrittenFraBiz proxyProvideBiz(
      ButlerCertificationWrittenFraModule instance) {
    // Throws NullPointerException with this message when provideBiz returns null. A null module
    // fails earlier, when its method is invoked.
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
