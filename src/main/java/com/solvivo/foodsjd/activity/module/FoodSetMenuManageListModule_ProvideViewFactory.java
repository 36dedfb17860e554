/*
 * Supplies the FoodSetMenuManageListContract.View held by a FoodSetMenuManageListModule to Dagger.
 * get, provideInstance and proxyProvideView each hand off to the next, ending in the module's
 * provideView and a non-null check.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.contract.FoodSetMenuManageListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodSetMenuManageListModule_ProvideViewFactory implements Factory<FoodSetMenuManageListContract.View> {
  /**
   * The module whose view every get returns; that view never changes after the module is
   * constructed.
   */
  private final FoodSetMenuManageListModule module;

  public FoodSetMenuManageListModule_ProvideViewFactory(FoodSetMenuManageListModule module) {
    this.module = module;
  }

  @Override
  public FoodSetMenuManageListContract.View get() {
    // This delegates to the static path so that get and direct static callers share one null
    // check.
    return provideInstance(module);
  }

  public static FoodSetMenuManageListContract.View provideInstance(
      FoodSetMenuManageListModule module) {
    return proxyProvideView(module);
  }

  public static FoodSetMenuManageListModule_ProvideViewFactory create(
      FoodSetMenuManageListModule module) {
    return new FoodSetMenuManageListModule_ProvideViewFactory(module);
  }

  public static FoodSetMenuManageListContract.View proxyProvideView(
      FoodSetMenuManageListModule instance) {
    // A FoodSetMenuManageListModule constructed with null makes this throw a NullPointerException
    // with the message, stopping injection of the view.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
