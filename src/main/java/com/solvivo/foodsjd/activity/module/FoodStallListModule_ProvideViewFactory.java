/*
 * Exposes the FoodStallListModule's stored view through Dagger's Factory interface. get() passes
 * to the static provideInstance, which passes to proxyProvideView, so all three return the
 * module's single view object.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.contract.FoodStallListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodStallListModule_ProvideViewFactory implements Factory<FoodStallListContract.View> {
  private final FoodStallListModule module;

  public FoodStallListModule_ProvideViewFactory(FoodStallListModule module) {
    this.module = module;
  }

  @Override
  public FoodStallListContract.View get() {
    return provideInstance(module);
  }

  public static FoodStallListContract.View provideInstance(FoodStallListModule module) {
    return proxyProvideView(module);
  }

  public static FoodStallListModule_ProvideViewFactory create(FoodStallListModule module) {
    return new FoodStallListModule_ProvideViewFactory(module);
  }

  public static FoodStallListContract.View proxyProvideView(FoodStallListModule instance) {
    // The null check fires when the module holds a null view, throwing a NullPointerException with
    // this message at the point of injection.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
