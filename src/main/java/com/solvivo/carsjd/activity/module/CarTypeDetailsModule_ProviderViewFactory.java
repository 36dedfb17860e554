/*
 * Produces the CarTypeDetailsContract.View that a CarTypeDetailsModule holds. get() delegates
 * through provideInstance to proxyProviderView, which calls providerView() and checks the result
 * for null. The static methods can be used without a factory instance.
 */
package com.solvivo.carsjd.activity.module;

import com.solvivo.carsjd.activity.contract.CarTypeDetailsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarTypeDetailsModule_ProviderViewFactory implements Factory<CarTypeDetailsContract.View> {
  private final CarTypeDetailsModule module;

  public CarTypeDetailsModule_ProviderViewFactory(CarTypeDetailsModule module) {
    this.module = module;
  }

  @Override
  public CarTypeDetailsContract.View get() {
    // The same view object comes back on every call.
    return provideInstance(module);
  }

  public static CarTypeDetailsContract.View provideInstance(CarTypeDetailsModule module) {
    return proxyProviderView(module);
  }

  public static CarTypeDetailsModule_ProviderViewFactory create(CarTypeDetailsModule module) {
    return new CarTypeDetailsModule_ProviderViewFactory(module);
  }

  public static CarTypeDetailsContract.View proxyProviderView(CarTypeDetailsModule instance) {
    // Throws a NullPointerException with this message if the module's view is null.
    return Preconditions.checkNotNull(
        instance.providerView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
