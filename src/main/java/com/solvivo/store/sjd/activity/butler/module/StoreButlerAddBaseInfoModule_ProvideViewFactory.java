/*
 * Factory that supplies the screen view by calling provideView on the module it wraps. get,
 * provideInstance and proxyProvideView form one chain that ends in a null check.
 */
package com.solvivo.store.sjd.activity.butler.module;

import com.solvivo.store.sjd.activity.butler.contract.StoreButlerAddBaseInfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreButlerAddBaseInfoModule_ProvideViewFactory
    implements Factory<StoreButlerAddBaseInfoContract.View> {
  /**
   * Nothing is cached here, so each get returns whatever view the module holds, which is the same
   * object on every call.
   */
  private final StoreButlerAddBaseInfoModule module;

  public StoreButlerAddBaseInfoModule_ProvideViewFactory(StoreButlerAddBaseInfoModule module) {
    this.module = module;
  }

  @Override
  public StoreButlerAddBaseInfoContract.View get() {
    return provideInstance(module);
  }

  public static StoreButlerAddBaseInfoContract.View provideInstance(StoreButlerAddBaseInfoModule module) {
    return proxyProvideView(module);
  }

  public static StoreButlerAddBaseInfoModule_ProvideViewFactory create(
      StoreButlerAddBaseInfoModule module) {
    return new StoreButlerAddBaseInfoModule_ProvideViewFactory(module);
  }

  /**
   * A view left null in the module's constructor shows up here as a NullPointerException with the
   * message below, at the first get and not at construction.
   */
  public static StoreButlerAddBaseInfoContract.View proxyProvideView(
      StoreButlerAddBaseInfoModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
