/*
 * Dagger Factory that hands out the StoreCarStoreEditContract.View stored in a
 * StoreCarStoreEditModule, routing get through provideInstance and proxyProvideView to provideView
 * with a null check.
 */
package com.solvivo.store.sjd.activity.car.module;

import com.solvivo.store.sjd.activity.car.contract.StoreCarStoreEditContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreCarStoreEditModule_ProvideViewFactory implements Factory<StoreCarStoreEditContract.View> {
  /**
   * Only the module is held, so each get reads the view from it through provideView instead of
   * keeping its own copy.
   */
  private final StoreCarStoreEditModule module;

  public StoreCarStoreEditModule_ProvideViewFactory(StoreCarStoreEditModule module) {
    this.module = module;
  }

  @Override
  public StoreCarStoreEditContract.View get() {
    return provideInstance(module);
  }

  public static StoreCarStoreEditContract.View provideInstance(StoreCarStoreEditModule module) {
    return proxyProvideView(module);
  }

  public static StoreCarStoreEditModule_ProvideViewFactory create(StoreCarStoreEditModule module) {
    return new StoreCarStoreEditModule_ProvideViewFactory(module);
  }

  /**
   * Returns the view the module was built with on each call; a module created with a null view
   * passes construction and then throws a NullPointerException with this message here on the first
   * request.
   */
  public static StoreCarStoreEditContract.View proxyProvideView(StoreCarStoreEditModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
