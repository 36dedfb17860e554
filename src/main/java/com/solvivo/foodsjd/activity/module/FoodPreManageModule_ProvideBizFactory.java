/*
 * Supplies a FoodPreManageBiz to Dagger from a FoodPreManageModule. get passes its stored module
 * to provideInstance, which forwards to proxyProvideBiz, which calls provideBiz and rejects a null
 * result.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.biz.FoodPreManageBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodPreManageModule_ProvideBizFactory implements Factory<FoodPreManageBiz> {
  /**
   * This is fixed at construction; because provideBiz builds a new object, each get yields a
   * different FoodPreManageBiz.
   */
  private final FoodPreManageModule module;

  public FoodPreManageModule_ProvideBizFactory(FoodPreManageModule module) {
    this.module = module;
  }

  @Override
  public FoodPreManageBiz get() {
    return provideInstance(module);
  }

  public static FoodPreManageBiz provideInstance(FoodPreManageModule module) {
    return proxyProvideBiz(module);
  }

  public static FoodPreManageModule_ProvideBizFactory create(FoodPreManageModule module) {
    return new FoodPreManageModule_ProvideBizFactory(module);
  }

  public static FoodPreManageBiz proxyProvideBiz(FoodPreManageModule instance) {
    // checkNotNull throws a NullPointerException with this message if provideBiz ever returns
    // null.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
