/*
 * Serves the view held by ShoppingExtraListModule through Dagger's Factory interface: get() calls
 * provideInstance, which calls proxyProvideView, which reads provideView and rejects null. No
 * state is kept besides the module reference.
 */
package com.solvivo.shoppingsjd.activity.module;

import com.solvivo.shoppingsjd.activity.contract.ShoppingExtraListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory returning the view held by ShoppingExtraListModule; no copy is made.
 */
public final class ShoppingExtraListModule_ProvideViewFactory implements Factory<ShoppingExtraListContract.View> {
  private final ShoppingExtraListModule module;

  public ShoppingExtraListModule_ProvideViewFactory(ShoppingExtraListModule module) {
    this.module = module;
  }

  /**
   * Repeated calls return the same view instance, since the module returns its single stored
   * field.
   */
  @Override
  public ShoppingExtraListContract.View get() {
    return provideInstance(module);
  }

  public static ShoppingExtraListContract.View provideInstance(ShoppingExtraListModule module) {
    return proxyProvideView(module);
  }

  /**
   * Same as calling the constructor directly; the module is not checked for null.
   */
  public static ShoppingExtraListModule_ProvideViewFactory create(ShoppingExtraListModule module) {
    return new ShoppingExtraListModule_ProvideViewFactory(module);
  }

  public static ShoppingExtraListContract.View proxyProvideView(
      ShoppingExtraListModule instance) {
    // A null view passed to the module constructor makes injection fail here.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
