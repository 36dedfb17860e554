/*
 * Supplies a FoodSpecAddBiz to Dagger from a FoodSpecAddModule. get passes the stored module
 * through provideInstance to proxyProvideBiz, which calls provideBiz and throws on null.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.biz.FoodSpecAddBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodSpecAddModule_ProvideBizFactory implements Factory<FoodSpecAddBiz> {
  /**
   * This is set once; every get yields a new FoodSpecAddBiz, because provideBiz builds one per
   * call.
   */
  private final FoodSpecAddModule module;

  public FoodSpecAddModule_ProvideBizFactory(FoodSpecAddModule module) {
    this.module = module;
  }

  @Override
  public FoodSpecAddBiz get() {
    return provideInstance(module);
  }

  public static FoodSpecAddBiz provideInstance(FoodSpecAddModule module) {
    return proxyProvideBiz(module);
  }

  public static FoodSpecAddModule_ProvideBizFactory create(FoodSpecAddModule module) {
    return new FoodSpecAddModule_ProvideBizFactory(module);
  }

  public static FoodSpecAddBiz proxyProvideBiz(FoodSpecAddModule instance) {
    // A null result becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
