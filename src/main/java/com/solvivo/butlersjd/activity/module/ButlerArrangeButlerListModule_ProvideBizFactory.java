/*
 * Turns the list module's provideBiz into an injectable factory. Each get passes through
 * provideInstance to proxyProvideBiz, which calls the module and rejects a null result. No
 * instance is cached here.
 */
package com.solvivo.butlersjd.activity.module;

import com.solvivo.butlersjd.activity.biz.ButlerArrangeButlerListBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ButlerArrangeButlerListModule_ProvideBizFactory implements Factory<ButlerArrangeButlerListBiz> {
  /**
   * The module consulted on each get.
   */
  private final ButlerArrangeButlerListModule module;

  public ButlerArrangeButlerListModule_ProvideBizFactory(ButlerArrangeButlerListModule module) {
    this.module = module;
  }

  @Override
  public ButlerArrangeButlerListBiz get() {
    // Delegates anew each time. Since provideBiz always constructs, successive calls return
    // different objects.
    return provideInstance(module);
  }

  public static ButlerArrangeButlerListBiz provideInstance(ButlerArrangeButlerListModule module) {
    return proxyProvideBiz(module);
  }

  public static ButlerArrangeButlerListModule_ProvideBizFactory create(
      ButlerArrangeButlerListModule module) {
    // Equivalent to the constructor. It lets callers obtain the factory without naming it
    // directly.
    return new ButlerArrangeButlerListModule_ProvideBizFactory(module);
  }

  public static ButlerArrangeButlerListBiz proxyProvideBiz(ButlerArrangeButlerListModule instance) {
    // Throws a NullPointerException with this message if the module returns null. Otherwise it
    // hands back the module's object untouched.
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
