/*
 * Supplies CarMainContract.View to Dagger. get() and provideInstance delegate to
 * proxyProviderView, which asks the module for its stored view each time, so every injection gets
 * the view passed to CarMainModule.
 */
package com.solvivo.carsjd.activity.module;

import com.solvivo.carsjd.activity.contract.CarMainContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarMainModule_ProviderViewFactory implements Factory<CarMainContract.View> {
  private final CarMainModule module;

  public CarMainModule_ProviderViewFactory(CarMainModule module) {
    this.module = module;
  }

  @Override
  public CarMainContract.View get() {
    return provideInstance(module);
  }

  public static CarMainContract.View provideInstance(CarMainModule module) {
    return proxyProviderView(module);
  }

  public static CarMainModule_ProviderViewFactory create(CarMainModule module) {
    return new CarMainModule_ProviderViewFactory(module);
  }

  public static CarMainContract.View proxyProviderView(CarMainModule instance) {
    // Building CarMainModule with a null view makes this throw a NullPointerException with the
    // message when the view is requested.
    return Preconditions.checkNotNull(instance.providerView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
