/*
 * Passes the certification list screen's view from the module to injection. The call goes from get
 * to provideInstance to proxyProvideView, where the module is read and a null view is refused.
 * Nothing is built or cached here.
 */
package com.solvivo.butlersjd.activity.module;

import com.solvivo.butlersjd.activity.contract.ButlerCertificationListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ButlerCertificationListModule_ProvideViewFactory implements Factory<ButlerCertificationListContract.View> {
  /**
   * Supplies the stored view on every resolution.
   */
  private final ButlerCertificationListModule module;

  public ButlerCertificationListModule_ProvideViewFactory(ButlerCertificationListModule module) {
    this.module = module;
  }

  @Override
  public ButlerCertificationListContract.View get() {
    // Returns the same view each time, since the module only returns the instance it was
    // constructed with.
    return provideInstance(module);
  }

  public static ButlerCertificationListContract.View provideInstance(
      ButlerCertificationListModule module) {
    return proxyProvideView(module);
  }

  public static ButlerCertificationListModule_ProvideViewFactory create(
      ButlerCertificationListModule module) {
    // Equivalent to the constructor. It is exposed statically for callers.
    return new ButlerCertificationListModule_ProvideViewFactory(module);
  }

  public static ButlerCertificationListContract.View proxyProvideView(
      ButlerCertificationListModule instance) {
    // A module built with a null view makes this throw a NullPointerException with the message, so
    // null is never injected.
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
