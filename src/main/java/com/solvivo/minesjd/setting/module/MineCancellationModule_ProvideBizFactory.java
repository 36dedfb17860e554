/*
 * Dagger Factory that exposes MineCancellationModule.provideBiz: get, provideInstance and
 * proxyProvideBiz all end in one call on the module, and Preconditions.checkNotNull turns a null
 * result into a NullPointerException.
 */
package com.solvivo.minesjd.setting.module;

import com.solvivo.minesjd.setting.biz.MineCancellationBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineCancellationModule_ProvideBizFactory implements Factory<MineCancellationBiz> {
  private final MineCancellationModule module;

  public MineCancellationModule_ProvideBizFactory(MineCancellationModule module) {
    this.module = module;
  }

  @Override
  public MineCancellationBiz get() {
    return provideInstance(module);
  }

  public static MineCancellationBiz provideInstance(MineCancellationModule module) {
    return proxyProvideBiz(module);
  }

  public static MineCancellationModule_ProvideBizFactory create(MineCancellationModule module) {
    return new MineCancellationModule_ProvideBizFactory(module);
  }

  public static MineCancellationBiz proxyProvideBiz(MineCancellationModule instance) {
    // provideBiz builds a new object on every call, so each get returns a distinct biz; the check
    // enforces that a non-@Nullable provider never yields null.
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
