/*
 * Dagger Factory that exposes MineCancellationModule.provideView: get, provideInstance and
 * proxyProvideView all end in one call on the module, and Preconditions.checkNotNull rejects a
 * null view with a NullPointerException.
 */
package com.solvivo.minesjd.setting.module;

import com.solvivo.minesjd.setting.contract.MineCancellationContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineCancellationModule_ProvideViewFactory implements Factory<MineCancellationContract.View> {
  private final MineCancellationModule module;

  public MineCancellationModule_ProvideViewFactory(MineCancellationModule module) {
    this.module = module;
  }

  @Override
  public MineCancellationContract.View get() {
    return provideInstance(module);
  }

  public static MineCancellationContract.View provideInstance(MineCancellationModule module) {
    return proxyProvideView(module);
  }

  public static MineCancellationModule_ProvideViewFactory create(MineCancellationModule module) {
    return new MineCancellationModule_ProvideViewFactory(module);
  }

  public static MineCancellationContract.View proxyProvideView(MineCancellationModule instance) {
    // Every call returns the same view object the module was built with; a module constructed with
    // a null view makes each call throw.
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
