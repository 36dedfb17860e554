/*
 * Dagger Factory that supplies the StoreAddCityInfoContract.View held by the wrapped module: get()
 * goes through provideInstance to proxyProvideView, which reads provideView on the module.
 */
package com.solvivo.store.sjd.activity.main.module;

import com.solvivo.store.sjd.activity.main.contract.StoreAddCityInfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreAddCityInfoModule_ProvideViewFactory implements Factory<StoreAddCityInfoContract.View> {
  private final StoreAddCityInfoModule module;

  public StoreAddCityInfoModule_ProvideViewFactory(StoreAddCityInfoModule module) {
    this.module = module;
  }

  @Override
  public StoreAddCityInfoContract.View get() {
    return provideInstance(module);
  }

  public static StoreAddCityInfoContract.View provideInstance(StoreAddCityInfoModule module) {
    return proxyProvideView(module);
  }

  public static StoreAddCityInfoModule_ProvideViewFactory create(StoreAddCityInfoModule module) {
    return new StoreAddCityInfoModule_ProvideViewFactory(module);
  }

  public static StoreAddCityInfoContract.View proxyProvideView(StoreAddCityInfoModule instance) {
    // The module constructor accepts null without checking, so a module built with a null view
    // fails here with a NullPointerException, not when it is constructed.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
