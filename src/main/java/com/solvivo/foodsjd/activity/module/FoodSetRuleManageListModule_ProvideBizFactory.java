/*
 * Supplies a FoodSetRuleManageListBiz to Dagger from a FoodSetRuleManageListModule. get forwards
 * the stored module to provideInstance, then to proxyProvideBiz, which calls provideBiz and
 * rejects a null.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.biz.FoodSetRuleManageListBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodSetRuleManageListModule_ProvideBizFactory implements Factory<FoodSetRuleManageListBiz> {
  /**
   * This is fixed at construction; because provideBiz creates a new object each time, repeated
   * gets never share a FoodSetRuleManageListBiz.
   */
  private final FoodSetRuleManageListModule module;

  public FoodSetRuleManageListModule_ProvideBizFactory(FoodSetRuleManageListModule module) {
    this.module = module;
  }

  @Override
  public FoodSetRuleManageListBiz get() {
    return provideInstance(module);
  }

  public static FoodSetRuleManageListBiz provideInstance(FoodSetRuleManageListModule module) {
    return proxyProvideBiz(module);
  }

  public static FoodSetRuleManageListModule_ProvideBizFactory create(
      FoodSetRuleManageListModule module) {
    return new FoodSetRuleManageListModule_ProvideBizFactory(module);
  }

  public static FoodSetRuleManageListBiz proxyProvideBiz(FoodSetRuleManageListModule instance) {
    // checkNotNull throws a NullPointerException with this message should provideBiz return null.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
