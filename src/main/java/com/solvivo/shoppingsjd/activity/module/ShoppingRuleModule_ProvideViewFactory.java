package com.solvivo.shoppingsjd.activity.module;

import com.solvivo.shoppingsjd.activity.contract.ShoppingRuleContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory returning the view held by ShoppingRuleModule; no copy is made.
 */
public final class ShoppingRuleModule_ProvideViewFactory implements Factory<ShoppingRuleContract.View> {
  private final ShoppingRuleModule module;

  public ShoppingRuleModule_ProvideViewFactory(ShoppingRuleModule module) {
    this.module = module;
  }

  @Override
  public ShoppingRuleContract.View get() {
    return provideInstance(module);
  }

  public static ShoppingRuleContract.View provideInstance(ShoppingRuleModule module) {
    return proxyProvideView(module);
  }

  public static ShoppingRuleModule_ProvideViewFactory create(ShoppingRuleModule module) {
    return new ShoppingRuleModule_ProvideViewFactory(module);
  }

  public static ShoppingRuleContract.View proxyProvideView(
      ShoppingRuleModule instance) {
    // A null view passed to the module constructor makes injection fail here.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
