/*
 * Dagger Factory that returns the StoreEditContract.View held by the wrapped module, reaching
 * provideView through provideInstance and proxyProvideView.
 */
package com.solvivo.store.sjd.activity.main.module;

import com.solvivo.store.sjd.activity.main.contract.StoreEditContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreEditModule_ProvideViewFactory implements Factory<StoreEditContract.View> {
  private final StoreEditModule module;

  public StoreEditModule_ProvideViewFactory(StoreEditModule module) {
    this.module = module;
  }

  @Override
  public StoreEditContract.View get() {
    return provideInstance(module);
  }

  public static StoreEditContract.View provideInstance(StoreEditModule module) {
    return proxyProvideView(module);
  }

  public static StoreEditModule_ProvideViewFactory create(StoreEditModule module) {
    return new StoreEditModule_ProvideViewFactory(module);
  }

  public static StoreEditContract.View proxyProvideView(StoreEditModule instance) {
    // A module built with a null view fails here with a NullPointerException, since its
    // constructor does not check.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
