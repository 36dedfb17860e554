/*
 * Dagger Factory returning the StoreMainContract.View held by the wrapped module, via
 * provideInstance and proxyProvideView calling provideView.
 */
package com.solvivo.store.sjd.activity.main.module;

import com.solvivo.store.sjd.activity.main.contract.StoreMainContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreMainModule_ProvideViewFactory implements Factory<StoreMainContract.View> {
  private final StoreMainModule module;

  public StoreMainModule_ProvideViewFactory(StoreMainModule module) {
    this.module = module;
  }

  @Override
  public StoreMainContract.View get() {
    return provideInstance(module);
  }

  public static StoreMainContract.View provideInstance(StoreMainModule module) {
    return proxyProvideView(module);
  }

  public static StoreMainModule_ProvideViewFactory create(StoreMainModule module) {
    return new StoreMainModule_ProvideViewFactory(module);
  }

  public static StoreMainContract.View proxyProvideView(StoreMainModule instance) {
    // The module constructor does not reject null, so a null view is caught here as a
    // NullPointerException.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
