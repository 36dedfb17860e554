/*
 * Returns the View held by a CarConfigureListModule through the chain get, provideInstance,
 * proxyProviderView, with a null check at the end. Since the module stores one View, repeated get
 * calls return the same reference.
 */
package com.solvivo.carsjd.activity.module;

import com.solvivo.carsjd.activity.contract.CarConfigureListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarConfigureListModule_ProviderViewFactory
    implements Factory<CarConfigureListContract.View> {
  private final CarConfigureListModule module;

  public CarConfigureListModule_ProviderViewFactory(CarConfigureListModule module) {
    this.module = module;
  }

  @Override
  public CarConfigureListContract.View get() {
    return provideInstance(module);
  }

  public static CarConfigureListContract.View provideInstance(CarConfigureListModule module) {
    return proxyProviderView(module);
  }

  public static CarConfigureListModule_ProviderViewFactory create(CarConfigureListModule module) {
    return new CarConfigureListModule_ProviderViewFactory(module);
  }

  public static CarConfigureListContract.View proxyProviderView(CarConfigureListModule instance) {
    // A null View given to the module constructor shows up here as a NullPointerException with
    // this message, raised on each get call.
    return Preconditions.checkNotNull(instance.providerView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
