/*
 * Passes the device list screen's view from the module to injection. get leads to provideInstance,
 * then to proxyProviderView, where providerView is read and a null view is refused. The factory
 * holds no view itself.
 */
package com.solvivo.butlersjd.activity.module;

import com.solvivo.butlersjd.activity.contract.ButlerDeviceListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ButlerDeviceListModule_ProviderViewFactory implements Factory<ButlerDeviceListContract.View> {
  /**
   * Source of the view returned on every resolution.
   */
  private final ButlerDeviceListModule module;

  public ButlerDeviceListModule_ProviderViewFactory(ButlerDeviceListModule module) {
    this.module = module;
  }

  @Override
  public ButlerDeviceListContract.View get() {
    // Gives back the same instance each time, because providerView returns the module's stored
    // field.
    return provideInstance(module);
  }

  public static ButlerDeviceListContract.View provideInstance(ButlerDeviceListModule module) {
    return proxyProviderView(module);
  }

  public static ButlerDeviceListModule_ProviderViewFactory create(ButlerDeviceListModule module) {
    // Static equivalent of the constructor.
    return new ButlerDeviceListModule_ProviderViewFactory(module);
  }

  public static ButlerDeviceListContract.View proxyProviderView(ButlerDeviceListModule instance) {
    // If the module was given a null view, this throws a NullPointerException with the message
    // instead of injecting null.
    return Preconditions.checkNotNull(
        instance.providerView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
