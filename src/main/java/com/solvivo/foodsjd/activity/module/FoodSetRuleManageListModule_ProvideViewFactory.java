/*
 * Supplies the FoodSetRuleManageListContract.View stored in a FoodSetRuleManageListModule to
 * Dagger. get calls provideInstance, which calls proxyProvideView, where provideView is read and a
 * null result refused.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.contract.FoodSetRuleManageListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodSetRuleManageListModule_ProvideViewFactory implements Factory<FoodSetRuleManageListContract.View> {
  /**
   * This holds the module consulted on every get; it always hands back the view it was constructed
   * with.
   */
  private final FoodSetRuleManageListModule module;

  public FoodSetRuleManageListModule_ProvideViewFactory(FoodSetRuleManageListModule module) {
    this.module = module;
  }

  @Override
  public FoodSetRuleManageListContract.View get() {
    // The static chain is used so that get and any static caller go through the same null check.
    return provideInstance(module);
  }

  public static FoodSetRuleManageListContract.View provideInstance(
      FoodSetRuleManageListModule module) {
    return proxyProvideView(module);
  }

  public static FoodSetRuleManageListModule_ProvideViewFactory create(
      FoodSetRuleManageListModule module) {
    return new FoodSetRuleManageListModule_ProvideViewFactory(module);
  }

  public static FoodSetRuleManageListContract.View proxyProvideView(
      FoodSetRuleManageListModule instance) {
    // If the module was built with a null view, this throws a NullPointerException carrying the
    // message.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
