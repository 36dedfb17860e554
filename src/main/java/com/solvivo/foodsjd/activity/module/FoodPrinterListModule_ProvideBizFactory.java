/*
 * Supplies a FoodPrinterListBiz to Dagger by calling provideBiz on a FoodPrinterListModule. get
 * delegates to the static provideInstance, which in turn calls proxyProvideBiz, where the result
 * is checked for null.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.biz.FoodPrinterListBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodPrinterListModule_ProvideBizFactory implements Factory<FoodPrinterListBiz> {
  /**
   * This is set by the constructor or by create; every get reuses this module, but receives a
   * fresh FoodPrinterListBiz from it.
   */
  private final FoodPrinterListModule module;

  public FoodPrinterListModule_ProvideBizFactory(FoodPrinterListModule module) {
    this.module = module;
  }

  @Override
  public FoodPrinterListBiz get() {
    return provideInstance(module);
  }

  public static FoodPrinterListBiz provideInstance(FoodPrinterListModule module) {
    return proxyProvideBiz(module);
  }

  public static FoodPrinterListModule_ProvideBizFactory create(FoodPrinterListModule module) {
    return new FoodPrinterListModule_ProvideBizFactory(module);
  }

  public static FoodPrinterListBiz proxyProvideBiz(FoodPrinterListModule instance) {
    // A null result makes checkNotNull throw a NullPointerException with this message instead of
    // returning.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
