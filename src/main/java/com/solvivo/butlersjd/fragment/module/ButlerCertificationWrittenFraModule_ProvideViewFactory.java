/*
 * Yields the ButlerCertificationWrittenFraContract.View held by a module, through either a Factory
 * instance from create() or the static methods. get() runs provideInstance, which runs
 * proxyProvideView and returns whatever the module's provideView gives back.
 */
package com.solvivo.butlersjd.fragment.module;

import com.solvivo.butlersjd.fragment.contract.ButlerCertificationWrittenFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ButlerCertificationWrittenFraModule_ProvideViewFactory
    implements Factory<ButlerCertificationWrittenFraContract.View> {
  private final ButlerCertificationWrittenFraModule module;

  public ButlerCertificationWrittenFraModule_ProvideViewFactory(
      ButlerCertificationWrittenFraModule module) {
    this.module = module;
  }

  @Override
  public ButlerCertificationWrittenFraContract.View get() {
    return provideInstance(module);
  }

  public static ButlerCertificationWrittenFraContract.View provideInstance(
      ButlerCertificationWrittenFraModule module) {
    return proxyProvideView(module);
  }

  public static ButlerCertificationWrittenFraModule_ProvideViewFactory create(
      ButlerCertificationWrittenFraModule module) {
    return new ButlerCertificationWrittenFraModule_ProvideViewFactory(module);
  }

  public static ButlerCertificationWrittenFraContract.View proxyProvideView(
      ButlerCertificationWrittenFraModule instance) {
    // provideView hands back the constructor argument unchanged. A module made with a null view
    // therefore throws NullPointerException here, with the given message, on every call.
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
