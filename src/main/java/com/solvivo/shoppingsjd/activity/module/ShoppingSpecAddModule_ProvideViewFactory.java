/*
 * Supplies the ShoppingSpecAddContract.View held by a ShoppingSpecAddModule to Dagger. get
 * forwards through provideInstance to proxyProvideView, which calls the module's provideView on
 * every request without caching the result.
 */
package com.solvivo.shoppingsjd.activity.module;

import com.solvivo.shoppingsjd.activity.contract.ShoppingSpecAddContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShoppingSpecAddModule_ProvideViewFactory implements Factory<ShoppingSpecAddContract.View> {
  private final ShoppingSpecAddModule module;

  public ShoppingSpecAddModule_ProvideViewFactory(ShoppingSpecAddModule module) {
    this.module = module;
  }

  @Override
  public ShoppingSpecAddContract.View get() {
    return provideInstance(module);
  }

  public static ShoppingSpecAddContract.View provideInstance(ShoppingSpecAddModule module) {
    return proxyProvideView(module);
  }

  public static ShoppingSpecAddModule_ProvideViewFactory create(ShoppingSpecAddModule module) {
    return new ShoppingSpecAddModule_ProvideViewFactory(module);
  }

  /**
   * A null view from the module stops here with a NullPointerException carrying this message, so
   * it never reaches the object being injected.
   */
  public static ShoppingSpecAddContract.View proxyProvideView(ShoppingSpecAddModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
