/*
 * Factory that supplies the screen view by calling provideView on the module it wraps. get,
 * provideInstance and proxyProvideView form one chain that ends in a null check.
 */
package com.solvivo.store.sjd.activity.butler.module;

import com.solvivo.store.sjd.activity.butler.contract.StoreButlerStoreEditContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreButlerStoreEditModule_ProvideViewFactory
    implements Factory<StoreButlerStoreEditContract.View> {
  /**
   * Nothing is cached here, so each get returns whatever view the module holds, which is the same
   * object on every call.
   */
  private final StoreButlerStoreEditModule module;

  public StoreButlerStoreEditModule_ProvideViewFactory(StoreButlerStoreEditModule module) {
    this.module = module;
  }

  @Override
  public StoreButlerStoreEditContract.View get() {
    return provideInstance(module);
  }

  public static StoreButlerStoreEditContract.View provideInstance(StoreButlerStoreEditModule module) {
    return proxyProvideView(module);
  }

  public static StoreButlerStoreEditModule_ProvideViewFactory create(
      StoreButlerStoreEditModule module) {
    return new StoreButlerStoreEditModule_ProvideViewFactory(module);
  }

  /**
   * A view left null in the module's constructor shows up here as a NullPointerException with the
   * message below, at the first get and not at construction.
   */
  public static StoreButlerStoreEditContract.View proxyProvideView(
      StoreButlerStoreEditModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
