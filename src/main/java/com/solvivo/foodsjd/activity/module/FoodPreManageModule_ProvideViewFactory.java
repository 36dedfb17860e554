/*
 * Supplies the FoodPreManageContract.View held by a FoodPreManageModule to Dagger. get,
 * provideInstance and proxyProvideView form one chain, which ends in the module's provideView and
 * a non-null check.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.contract.FoodPreManageContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodPreManageModule_ProvideViewFactory implements Factory<FoodPreManageContract.View> {
  /**
   * This is the module whose provideView is called on every get; the view returned is whatever
   * that module was constructed with.
   */
  private final FoodPreManageModule module;

  public FoodPreManageModule_ProvideViewFactory(FoodPreManageModule module) {
    this.module = module;
  }

  @Override
  public FoodPreManageContract.View get() {
    return provideInstance(module);
  }

  public static FoodPreManageContract.View provideInstance(FoodPreManageModule module) {
    return proxyProvideView(module);
  }

  public static FoodPreManageModule_ProvideViewFactory create(FoodPreManageModule module) {
    return new FoodPreManageModule_ProvideViewFactory(module);
  }

  public static FoodPreManageContract.View proxyProvideView(FoodPreManageModule instance) {
    // For example, a FoodPreManageModule built with a null view makes this throw a
    // NullPointerException carrying the message.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
