/*
 * Provides the FoodStockListContract.View stored in FoodStockManageModule to Dagger. The factory
 * keeps only the module reference, so each get() reads the module's view again rather than caching
 * it.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.contract.FoodStockListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodStockManageModule_ProvideViewFactory implements Factory<FoodStockListContract.View> {
  private final FoodStockManageModule module;

  public FoodStockManageModule_ProvideViewFactory(FoodStockManageModule module) {
    this.module = module;
  }

  @Override
  public FoodStockListContract.View get() {
    return provideInstance(module);
  }

  public static FoodStockListContract.View provideInstance(FoodStockManageModule module) {
    return proxyProvideView(module);
  }

  public static FoodStockManageModule_ProvideViewFactory create(FoodStockManageModule module) {
    return new FoodStockManageModule_ProvideViewFactory(module);
  }

  public static FoodStockListContract.View proxyProvideView(FoodStockManageModule instance) {
    // Fails with a NullPointerException and this message if the module was constructed with a null
    // view, since provideView returns its field as is.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
