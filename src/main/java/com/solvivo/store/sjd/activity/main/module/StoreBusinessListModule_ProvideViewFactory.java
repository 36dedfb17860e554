/*
 * Dagger Factory for StoreBusinessListContract.View: get() delegates through provideInstance and
 * proxyProvideView to provideView on the wrapped module, returning the view stored there.
 */
package com.solvivo.store.sjd.activity.main.module;

import com.solvivo.store.sjd.activity.main.contract.StoreBusinessListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreBusinessListModule_ProvideViewFactory implements Factory<StoreBusinessListContract.View> {
  private final StoreBusinessListModule module;

  public StoreBusinessListModule_ProvideViewFactory(StoreBusinessListModule module) {
    this.module = module;
  }

  @Override
  public StoreBusinessListContract.View get() {
    return provideInstance(module);
  }

  public static StoreBusinessListContract.View provideInstance(StoreBusinessListModule module) {
    return proxyProvideView(module);
  }

  public static StoreBusinessListModule_ProvideViewFactory create(StoreBusinessListModule module) {
    return new StoreBusinessListModule_ProvideViewFactory(module);
  }

  public static StoreBusinessListContract.View proxyProvideView(StoreBusinessListModule instance) {
    // The view stored by the module is unchecked at construction, so a null view surfaces here as
    // a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
