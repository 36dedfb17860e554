/*
 * Makes the certification list business object injectable. get runs provideInstance, then
 * proxyProvideBiz, which calls the module's provideBiz and rejects null. The factory keeps no
 * instance between calls.
 */
package com.solvivo.butlersjd.activity.module;

import com.solvivo.butlersjd.activity.biz.ButlerCertificationListBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ButlerCertificationListModule_ProvideBizFactory implements Factory<ButlerCertificationListBiz> {
  /**
   * The module asked on each resolution.
   */
  private final ButlerCertificationListModule module;

  public ButlerCertificationListModule_ProvideBizFactory(ButlerCertificationListModule module) {
    this.module = module;
  }

  @Override
  public ButlerCertificationListBiz get() {
    // Calls through every time. Because provideBiz uses new, each result is a distinct object.
    return provideInstance(module);
  }

  public static ButlerCertificationListBiz provideInstance(ButlerCertificationListModule module) {
    return proxyProvideBiz(module);
  }

  public static ButlerCertificationListModule_ProvideBizFactory create(
      ButlerCertificationListModule module) {
    // Static shortcut equivalent to the constructor.
    return new ButlerCertificationListModule_ProvideBizFactory(module);
  }

  public static ButlerCertificationListBiz proxyProvideBiz(ButlerCertificationListModule instance) {
    // checkNotNull raises a NullPointerException with this message on a null result. Otherwise it
    // returns the module's object as is.
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
