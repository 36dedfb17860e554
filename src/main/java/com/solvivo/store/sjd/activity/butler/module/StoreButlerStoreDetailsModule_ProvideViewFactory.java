/*
 * Factory that supplies the screen view by calling provideView on the module it wraps. get,
 * provideInstance and proxyProvideView form one chain that ends in a null check.
 */
package com.solvivo.store.sjd.activity.butler.module;

import com.solvivo.store.sjd.activity.butler.contract.StoreButlerStoreDetailsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreButlerStoreDetailsModule_ProvideViewFactory
    implements Factory<StoreButlerStoreDetailsContract.View> {
  /**
   * Nothing is cached here, so each get returns whatever view the module holds, which is the same
   * object on every call.
   */
  private final StoreButlerStoreDetailsModule module;

  public StoreButlerStoreDetailsModule_ProvideViewFactory(StoreButlerStoreDetailsModule module) {
    this.module = module;
  }

  @Override
  public StoreButlerStoreDetailsContract.View get() {
    return provideInstance(module);
  }

  public static StoreButlerStoreDetailsContract.View provideInstance(
      StoreButlerStoreDetailsModule module) {
    return proxyProvideView(module);
  }

  public static StoreButlerStoreDetailsModule_ProvideViewFactory create(
      StoreButlerStoreDetailsModule module) {
    return new StoreButlerStoreDetailsModule_ProvideViewFactory(module);
  }

  /**
   * A view left null in the module's constructor shows up here as a NullPointerException with the
   * message below, at the first get and not when the module is built.
   */
  public static StoreButlerStoreDetailsContract.View proxyProvideView(
      StoreButlerStoreDetailsModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
