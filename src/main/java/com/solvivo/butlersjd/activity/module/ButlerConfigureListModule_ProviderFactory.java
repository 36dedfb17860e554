/*
 * Wraps the configuration module's provider method as an injectable factory. get flows through
 * provideInstance to proxyProvider, which calls provider and rejects null. No result is retained.
 */
package com.solvivo.butlersjd.activity.module;

import com.solvivo.butlersjd.activity.biz.ButlerConfigureListBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ButlerConfigureListModule_ProviderFactory implements Factory<ButlerConfigureListBiz> {
  /**
   * The module whose provider method is called each time.
   */
  private final ButlerConfigureListModule module;

  public ButlerConfigureListModule_ProviderFactory(ButlerConfigureListModule module) {
    this.module = module;
  }

  @Override
  public ButlerConfigureListBiz get() {
    // Re-invokes the module per call. Because provider uses new, two calls give two objects.
    return provideInstance(module);
  }

  public static ButlerConfigureListBiz provideInstance(ButlerConfigureListModule module) {
    return proxyProvider(module);
  }

  public static ButlerConfigureListModule_ProviderFactory create(ButlerConfigureListModule module) {
    // Static equivalent of the constructor.
    return new ButlerConfigureListModule_ProviderFactory(module);
  }

  public static ButlerConfigureListBiz proxyProvider(ButlerConfigureListModule instance) {
    // Throws a NullPointerException with this message if provider returns null. Otherwise it
    // returns that object.
    return Preconditions.checkNotNull(
        instance.provider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
