/*
 * Wraps ShoppingFraModule.provideView as a Factory through the same chain: get, then
 * provideInstance, then proxyProvideView, then one provideView call. Because the module stores its
 * view, every get returns that same object rather than a new one.
 */
package com.solvivo.shoppingsjd.fragment.module;

import com.solvivo.shoppingsjd.fragment.contract.ShoppingFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShoppingFraModule_ProvideViewFactory implements Factory<ShoppingFraContract.View> {
  private final ShoppingFraModule module;

  public ShoppingFraModule_ProvideViewFactory(ShoppingFraModule module) {
    this.module = module;
  }

  @Override
  public ShoppingFraContract.View get() {
    return provideInstance(module);
  }

  public static ShoppingFraContract.View provideInstance(ShoppingFraModule module) {
    return proxyProvideView(module);
  }

  public static ShoppingFraModule_ProvideViewFactory create(ShoppingFraModule module) {
    return new ShoppingFraModule_ProvideViewFactory(module);
  }

  public static ShoppingFraContract.View proxyProvideView(ShoppingFraModule instance) {
    // A module built with a null view fails here on the first get, not when the module is
    // constructed.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
