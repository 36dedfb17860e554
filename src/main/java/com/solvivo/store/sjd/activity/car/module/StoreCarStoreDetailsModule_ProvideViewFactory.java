/*
 * Dagger Factory that yields the StoreCarStoreDetailsContract.View held by a
 * StoreCarStoreDetailsModule, passing get through provideInstance and proxyProvideView to
 * provideView and a null check.
 */
package com.solvivo.store.sjd.activity.car.module;

import com.solvivo.store.sjd.activity.car.contract.StoreCarStoreDetailsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreCarStoreDetailsModule_ProvideViewFactory implements Factory<StoreCarStoreDetailsContract.View> {
  /**
   * The factory keeps the module rather than the view, so the view is fetched through provideView
   * on each get.
   */
  private final StoreCarStoreDetailsModule module;

  public StoreCarStoreDetailsModule_ProvideViewFactory(StoreCarStoreDetailsModule module) {
    this.module = module;
  }

  @Override
  public StoreCarStoreDetailsContract.View get() {
    return provideInstance(module);
  }

  public static StoreCarStoreDetailsContract.View provideInstance(StoreCarStoreDetailsModule module) {
    return proxyProvideView(module);
  }

  public static StoreCarStoreDetailsModule_ProvideViewFactory create(
      StoreCarStoreDetailsModule module) {
    return new StoreCarStoreDetailsModule_ProvideViewFactory(module);
  }

  /**
   * Hands back the same view object on each call; a null view given to the module's constructor is
   * only caught here, as a NullPointerException with this message, when the view is first
   * requested.
   */
  public static StoreCarStoreDetailsContract.View proxyProvideView(StoreCarStoreDetailsModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
