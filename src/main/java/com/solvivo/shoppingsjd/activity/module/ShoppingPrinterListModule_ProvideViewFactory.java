package com.solvivo.shoppingsjd.activity.module;

import com.solvivo.shoppingsjd.activity.contract.ShoppingPrinterListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the view held by ShoppingPrinterListModule each time the graph asks for it.
 */
public final class ShoppingPrinterListModule_ProvideViewFactory implements Factory<ShoppingPrinterListContract.View> {
  private final ShoppingPrinterListModule module;

  public ShoppingPrinterListModule_ProvideViewFactory(ShoppingPrinterListModule module) {
    this.module = module;
  }

  @Override
  public ShoppingPrinterListContract.View get() {
    return provideInstance(module);
  }

  public static ShoppingPrinterListContract.View provideInstance(ShoppingPrinterListModule module) {
    return proxyProvideView(module);
  }

  public static ShoppingPrinterListModule_ProvideViewFactory create(ShoppingPrinterListModule module) {
    return new ShoppingPrinterListModule_ProvideViewFactory(module);
  }

  public static ShoppingPrinterListContract.View proxyProvideView(ShoppingPrinterListModule instance) {
    // Throws NullPointerException with this message if the module holds a null view, so a missing
    // view fails here rather than later in its user.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
