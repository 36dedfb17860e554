/*
 * Relays the configuration list screen's view from the module's providerView to injection. get
 * calls provideInstance, which calls proxyProviderView, where the view is read and null is
 * rejected. The factory stores no view itself.
 */
package com.solvivo.butlersjd.activity.module;

import com.solvivo.butlersjd.activity.contract.ButlerConfigureListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ButlerConfigureListModule_ProviderViewFactory implements Factory<ButlerConfigureListContract.View> {
  /**
   * Module holding the view that every resolution returns.
   */
  private final ButlerConfigureListModule module;

  public ButlerConfigureListModule_ProviderViewFactory(ButlerConfigureListModule module) {
    this.module = module;
  }

  @Override
  public ButlerConfigureListContract.View get() {
    // Returns one identical instance on every call, because providerView only reads a field.
    return provideInstance(module);
  }

  public static ButlerConfigureListContract.View provideInstance(
      ButlerConfigureListModule module) {
    return proxyProviderView(module);
  }

  public static ButlerConfigureListModule_ProviderViewFactory create(
      ButlerConfigureListModule module) {
    // Static equivalent of the constructor.
    return new ButlerConfigureListModule_ProviderViewFactory(module);
  }

  public static ButlerConfigureListContract.View proxyProviderView(
      ButlerConfigureListModule instance) {
    // A null view in the module makes this throw a NullPointerException carrying the message
    // rather than injecting null.
    return Preconditions.checkNotNull(
        instance.providerView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
