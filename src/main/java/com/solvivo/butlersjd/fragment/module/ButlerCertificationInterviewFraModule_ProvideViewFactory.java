/*
 * Yields the ButlerCertificationInterviewFraContract.View held by a module, either through a
 * Factory instance from create() or through the static methods. get() passes through
 * provideInstance to proxyProvideView, which returns whatever the module's provideView returns.
 */
package com.solvivo.butlersjd.fragment.module;

import com.solvivo.butlersjd.fragment.contract.ButlerCertificationInterviewFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ButlerCertificationInterviewFraModule_ProvideViewFactory
    implements Factory<ButlerCertificationInterviewFraContract.View> {
  private final ButlerCertificationInterviewFraModule module;

  public ButlerCertificationInterviewFraModule_ProvideViewFactory(
      ButlerCertificationInterviewFraModule module) {
    this.module = module;
  }

  @Override
  public ButlerCertificationInterviewFraContract.View get() {
    return provideInstance(module);
  }

  public static ButlerCertificationInterviewFraContract.View provideInstance(
      ButlerCertificationInterviewFraModule module) {
    return proxyProvideView(module);
  }

  public static ButlerCertificationInterviewFraModule_ProvideViewFactory create(
      ButlerCertificationInterviewFraModule module) {
    return new ButlerCertificationInterviewFraModule_ProvideViewFactory(module);
  }

  public static ButlerCertificationInterviewFraContract.View proxyProvideView(
      ButlerCertificationInterviewFraModule instance) {
    // provideView returns the constructor argument unchanged. A module built with a null view
    // therefore makes this throw NullPointerException, with the given message, on every call.
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
