/*
 * Dagger Factory that hands out the StoreCarAddBaseInfoContract.View stored in a
 * StoreCarAddBaseInfoModule, routing get through provideInstance and proxyProvideView to the
 * module's provideView with a null check.
 */
package com.solvivo.store.sjd.activity.car.module;

import com.solvivo.store.sjd.activity.car.contract.StoreCarAddBaseInfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreCarAddBaseInfoModule_ProvideViewFactory implements Factory<StoreCarAddBaseInfoContract.View> {
  /**
   * Only the module is kept, not the view, so each get reads the view afresh through provideView.
   */
  private final StoreCarAddBaseInfoModule module;

  public StoreCarAddBaseInfoModule_ProvideViewFactory(StoreCarAddBaseInfoModule module) {
    this.module = module;
  }

  @Override
  public StoreCarAddBaseInfoContract.View get() {
    return provideInstance(module);
  }

  public static StoreCarAddBaseInfoContract.View provideInstance(StoreCarAddBaseInfoModule module) {
    return proxyProvideView(module);
  }

  public static StoreCarAddBaseInfoModule_ProvideViewFactory create(StoreCarAddBaseInfoModule module) {
    return new StoreCarAddBaseInfoModule_ProvideViewFactory(module);
  }

  /**
   * Returns the same view the module was built with on each call; a module built with a null view
   * throws a NullPointerException here rather than when it is constructed.
   */
  public static StoreCarAddBaseInfoContract.View proxyProvideView(StoreCarAddBaseInfoModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
