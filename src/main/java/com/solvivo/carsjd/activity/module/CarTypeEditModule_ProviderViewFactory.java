/*
 * Supplies the CarTypeEditContract.View held by a CarTypeEditModule. get() runs provideInstance
 * and then proxyProviderView, which calls the module's providerView() and checks the result for
 * null.
 */
package com.solvivo.carsjd.activity.module;

import com.solvivo.carsjd.activity.contract.CarTypeEditContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarTypeEditModule_ProviderViewFactory implements Factory<CarTypeEditContract.View> {
  private final CarTypeEditModule module;

  public CarTypeEditModule_ProviderViewFactory(CarTypeEditModule module) {
    this.module = module;
  }

  @Override
  public CarTypeEditContract.View get() {
    // Each call returns the same stored view.
    return provideInstance(module);
  }

  public static CarTypeEditContract.View provideInstance(CarTypeEditModule module) {
    return proxyProviderView(module);
  }

  public static CarTypeEditModule_ProviderViewFactory create(CarTypeEditModule module) {
    return new CarTypeEditModule_ProviderViewFactory(module);
  }

  public static CarTypeEditContract.View proxyProviderView(CarTypeEditModule instance) {
    // A module constructed with a null view makes this throw a NullPointerException with this
    // message at injection time.
    return Preconditions.checkNotNull(
        instance.providerView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
