/*
 * Returns the View kept by a CarExtraListModule: get runs provideInstance and proxyProviderView,
 * which calls providerView and rejects null. Every call returns the one View the module holds.
 */
package com.solvivo.carsjd.activity.module;

import com.solvivo.carsjd.activity.contract.CarExtraListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarExtraListModule_ProviderViewFactory
    implements Factory<CarExtraListContract.View> {
  private final CarExtraListModule module;

  public CarExtraListModule_ProviderViewFactory(CarExtraListModule module) {
    this.module = module;
  }

  @Override
  public CarExtraListContract.View get() {
    return provideInstance(module);
  }

  public static CarExtraListContract.View provideInstance(CarExtraListModule module) {
    return proxyProviderView(module);
  }

  public static CarExtraListModule_ProviderViewFactory create(CarExtraListModule module) {
    return new CarExtraListModule_ProviderViewFactory(module);
  }

  public static CarExtraListContract.View proxyProviderView(CarExtraListModule instance) {
    // Throws a NullPointerException with this message on each get if the module was given a null
    // View.
    return Preconditions.checkNotNull(instance.providerView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
