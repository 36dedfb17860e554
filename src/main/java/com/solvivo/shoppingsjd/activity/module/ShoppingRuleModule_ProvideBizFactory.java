package com.solvivo.shoppingsjd.activity.module;

import com.solvivo.shoppingsjd.activity.biz.ShoppingRuleBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for ShoppingRuleBiz; get() delegates through the static helpers so both
 * paths share one null check.
 */
public final class ShoppingRuleModule_ProvideBizFactory implements Factory<ShoppingRuleBiz> {
  private final ShoppingRuleModule module;

  public ShoppingRuleModule_ProvideBizFactory(ShoppingRuleModule module) {
    this.module = module;
  }

  @Override
  public ShoppingRuleBiz get() {
    return provideInstance(module);
  }

  public static ShoppingRuleBiz provideInstance(ShoppingRuleModule module) {
    return proxyProvideBiz(module);
  }

  public static ShoppingRuleModule_ProvideBizFactory create(
      ShoppingRuleModule module) {
    return new ShoppingRuleModule_ProvideBizFactory(module);
  }

  public static ShoppingRuleBiz proxyProvideBiz(ShoppingRuleModule instance) {
    // Null from provideBiz() throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
