/*
 * Exposes the device list module's provider method as an injectable factory. get runs
 * provideInstance, then proxyProvider, which calls the module and refuses a null result. Nothing
 * is cached between calls.
 */
package com.solvivo.butlersjd.activity.module;

import com.solvivo.butlersjd.activity.biz.ButlerDeviceListBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ButlerDeviceListModule_ProviderFactory implements Factory<ButlerDeviceListBiz> {
  /**
   * The module consulted per resolution.
   */
  private final ButlerDeviceListModule module;

  public ButlerDeviceListModule_ProviderFactory(ButlerDeviceListModule module) {
    this.module = module;
  }

  @Override
  public ButlerDeviceListBiz get() {
    // Calls through each time, and provider constructs anew, so results are distinct objects.
    return provideInstance(module);
  }

  public static ButlerDeviceListBiz provideInstance(ButlerDeviceListModule module) {
    return proxyProvider(module);
  }

  public static ButlerDeviceListModule_ProviderFactory create(ButlerDeviceListModule module) {
    // Static equivalent of the constructor.
    return new ButlerDeviceListModule_ProviderFactory(module);
  }

  public static ButlerDeviceListBiz proxyProvider(ButlerDeviceListModule instance) {
    // checkNotNull throws a NullPointerException with this message on null. Otherwise it returns
    // the object unchanged.
    return Preconditions.checkNotNull(
        instance.provider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
