/*
 * Supplies the FoodPrinterListContract.View from a FoodPrinterListModule to Dagger. get calls
 * provideInstance, which calls proxyProvideView, which reads the module's view through provideView
 * and refuses a null.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.contract.FoodPrinterListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodPrinterListModule_ProvideViewFactory implements Factory<FoodPrinterListContract.View> {
  /**
   * This holds the module whose stored view every get returns.
   */
  private final FoodPrinterListModule module;

  public FoodPrinterListModule_ProvideViewFactory(FoodPrinterListModule module) {
    this.module = module;
  }

  @Override
  public FoodPrinterListContract.View get() {
    return provideInstance(module);
  }

  public static FoodPrinterListContract.View provideInstance(FoodPrinterListModule module) {
    return proxyProvideView(module);
  }

  public static FoodPrinterListModule_ProvideViewFactory create(FoodPrinterListModule module) {
    return new FoodPrinterListModule_ProvideViewFactory(module);
  }

  public static FoodPrinterListContract.View proxyProvideView(FoodPrinterListModule instance) {
    // This throws a NullPointerException with this message when the module was constructed with a
    // null view, so injection stops here.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
