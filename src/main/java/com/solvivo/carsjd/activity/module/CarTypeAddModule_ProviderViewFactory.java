/*
 * Lets Dagger get the CarTypeAddContract.View stored in a CarTypeAddModule. get() runs
 * provideInstance and then proxyProviderView, which calls providerView() and checks the result for
 * null.
 */
package com.solvivo.carsjd.activity.module;

import com.solvivo.carsjd.activity.contract.CarTypeAddContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarTypeAddModule_ProviderViewFactory implements Factory<CarTypeAddContract.View> {
  private final CarTypeAddModule module;

  public CarTypeAddModule_ProviderViewFactory(CarTypeAddModule module) {
    this.module = module;
  }

  @Override
  public CarTypeAddContract.View get() {
    // Returns the same stored view object each time.
    return provideInstance(module);
  }

  public static CarTypeAddContract.View provideInstance(CarTypeAddModule module) {
    return proxyProviderView(module);
  }

  public static CarTypeAddModule_ProviderViewFactory create(CarTypeAddModule module) {
    return new CarTypeAddModule_ProviderViewFactory(module);
  }

  public static CarTypeAddContract.View proxyProviderView(CarTypeAddModule instance) {
    // Throws a NullPointerException with this message when the module was built with a null view,
    // so the failure shows at injection rather than when the view is first used.
    return Preconditions.checkNotNull(
        instance.providerView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
