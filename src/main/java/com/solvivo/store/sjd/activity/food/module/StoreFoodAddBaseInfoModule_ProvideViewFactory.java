/*
 * Dagger Factory exposing the StoreFoodAddBaseInfoContract.View stored in a
 * StoreFoodAddBaseInfoModule; create builds the factory around one module, and get routes through
 * provideInstance and proxyProvideView to module.provideView.
 */
package com.solvivo.store.sjd.activity.food.module;

import com.solvivo.store.sjd.activity.food.contract.StoreFoodAddBaseInfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreFoodAddBaseInfoModule_ProvideViewFactory
    implements Factory<StoreFoodAddBaseInfoContract.View> {
  private final StoreFoodAddBaseInfoModule module;

  public StoreFoodAddBaseInfoModule_ProvideViewFactory(StoreFoodAddBaseInfoModule module) {
    this.module = module;
  }

  @Override
  public StoreFoodAddBaseInfoContract.View get() {
    return provideInstance(module);
  }

  public static StoreFoodAddBaseInfoContract.View provideInstance(
      StoreFoodAddBaseInfoModule module) {
    return proxyProvideView(module);
  }

  public static StoreFoodAddBaseInfoModule_ProvideViewFactory create(
      StoreFoodAddBaseInfoModule module) {
    return new StoreFoodAddBaseInfoModule_ProvideViewFactory(module);
  }

  public static StoreFoodAddBaseInfoContract.View proxyProvideView(
      StoreFoodAddBaseInfoModule module) {
    // Because the View comes straight from the module's constructor argument, passing null to that
    // constructor makes this check throw NullPointerException the first time the View is
    // requested.
    return Preconditions.checkNotNull(
        module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
