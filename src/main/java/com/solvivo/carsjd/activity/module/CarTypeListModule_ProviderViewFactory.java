/*
 * Supplies the CarTypeListContract.View stored in a CarTypeListModule. get() goes through
 * provideInstance to proxyProviderView, which calls providerView() and refuses a null result.
 */
package com.solvivo.carsjd.activity.module;

import com.solvivo.carsjd.activity.contract.CarTypeListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarTypeListModule_ProviderViewFactory implements Factory<CarTypeListContract.View> {
  private final CarTypeListModule module;

  public CarTypeListModule_ProviderViewFactory(CarTypeListModule module) {
    this.module = module;
  }

  @Override
  public CarTypeListContract.View get() {
    // Returns the same view object on every call.
    return provideInstance(module);
  }

  public static CarTypeListContract.View provideInstance(CarTypeListModule module) {
    return proxyProviderView(module);
  }

  public static CarTypeListModule_ProviderViewFactory create(CarTypeListModule module) {
    return new CarTypeListModule_ProviderViewFactory(module);
  }

  public static CarTypeListContract.View proxyProviderView(CarTypeListModule instance) {
    // Throws a NullPointerException with this message when the module holds a null view, for
    // example one built with new CarTypeListModule(null).
    return Preconditions.checkNotNull(
        instance.providerView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
