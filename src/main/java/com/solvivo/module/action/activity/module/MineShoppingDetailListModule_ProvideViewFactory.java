/*
 * Dagger Factory that exposes the view stored in a MineShoppingDetailListModule, calling
 * provideView through provideInstance and a null check on every get.
 */
package com.solvivo.module.action.activity.module;

import com.solvivo.module.action.activity.contract.MineShoppingDetailListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineShoppingDetailListModule_ProvideViewFactory implements Factory<MineShoppingDetailListContract.View> {
  /**
   * The module is fixed at construction; the factory adds no state of its own.
   */
  private final MineShoppingDetailListModule module;

  public MineShoppingDetailListModule_ProvideViewFactory(MineShoppingDetailListModule module) {
    this.module = module;
  }

  @Override
  public MineShoppingDetailListContract.View get() {
    return provideInstance(module);
  }

  public static MineShoppingDetailListContract.View provideInstance(MineShoppingDetailListModule module) {
    return proxyProvideView(module);
  }

  public static MineShoppingDetailListModule_ProvideViewFactory create(
      MineShoppingDetailListModule module) {
    return new MineShoppingDetailListModule_ProvideViewFactory(module);
  }

  public static MineShoppingDetailListContract.View proxyProvideView(MineShoppingDetailListModule instance) {
    // The view is the one given to the module's constructor, so a null there surfaces here as a
    // NullPointerException.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
