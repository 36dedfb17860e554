/*
 * Supplies a ShoppingStockListContract.View to Dagger from a ShoppingStockManageModule by chaining
 * get, provideInstance and proxyProvideView.
 */
package com.solvivo.shoppingsjd.activity.module;

import com.solvivo.shoppingsjd.activity.contract.ShoppingStockListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShoppingStockManageModule_ProvideViewFactory implements Factory<ShoppingStockListContract.View> {
  private final ShoppingStockManageModule module;

  public ShoppingStockManageModule_ProvideViewFactory(ShoppingStockManageModule module) {
    this.module = module;
  }

  @Override
  public ShoppingStockListContract.View get() {
    return provideInstance(module);
  }

  public static ShoppingStockListContract.View provideInstance(ShoppingStockManageModule module) {
    return proxyProvideView(module);
  }

  public static ShoppingStockManageModule_ProvideViewFactory create(ShoppingStockManageModule module) {
    return new ShoppingStockManageModule_ProvideViewFactory(module);
  }

  public static ShoppingStockListContract.View proxyProvideView(
      ShoppingStockManageModule instance) {
    // The module hands back the same stored reference each time, so all gets share one view. If
    // the module was built with null, this throws a NullPointerException with the given message
    // instead.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
