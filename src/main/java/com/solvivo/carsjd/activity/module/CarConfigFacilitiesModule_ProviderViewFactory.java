/*
 * Supplies the View stored in a CarConfigFacilitiesModule: get goes through provideInstance to
 * proxyProviderView, which reads providerView and fails on null. The module keeps a single View,
 * so every get returns that same object.
 */
package com.solvivo.carsjd.activity.module;

import com.solvivo.carsjd.activity.contract.CarConfigFacilitiesContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarConfigFacilitiesModule_ProviderViewFactory
    implements Factory<CarConfigFacilitiesContract.View> {
  private final CarConfigFacilitiesModule module;

  public CarConfigFacilitiesModule_ProviderViewFactory(CarConfigFacilitiesModule module) {
    this.module = module;
  }

  @Override
  public CarConfigFacilitiesContract.View get() {
    return provideInstance(module);
  }

  public static CarConfigFacilitiesContract.View provideInstance(CarConfigFacilitiesModule module) {
    return proxyProviderView(module);
  }

  public static CarConfigFacilitiesModule_ProviderViewFactory create(
      CarConfigFacilitiesModule module) {
    return new CarConfigFacilitiesModule_ProviderViewFactory(module);
  }

  public static CarConfigFacilitiesContract.View proxyProviderView(
      CarConfigFacilitiesModule instance) {
    // If the module was built with a null View, checkNotNull throws a NullPointerException with
    // this message when get is called, not where the View is later used.
    return Preconditions.checkNotNull(instance.providerView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
