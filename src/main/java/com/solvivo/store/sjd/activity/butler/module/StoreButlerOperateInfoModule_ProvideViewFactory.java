/*
 * Factory that supplies the screen view by calling provideView on the module it wraps. get,
 * provideInstance and proxyProvideView form one chain that ends in a null check.
 */
package com.solvivo.store.sjd.activity.butler.module;

import com.solvivo.store.sjd.activity.butler.contract.StoreButlerOperateInfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreButlerOperateInfoModule_ProvideViewFactory
    implements Factory<StoreButlerOperateInfoContract.View> {
  /**
   * Nothing is cached here, so each get returns whatever view the module holds, which is the same
   * object on every call.
   */
  private final StoreButlerOperateInfoModule module;

  public StoreButlerOperateInfoModule_ProvideViewFactory(StoreButlerOperateInfoModule module) {
    this.module = module;
  }

  @Override
  public StoreButlerOperateInfoContract.View get() {
    return provideInstance(module);
  }

  public static StoreButlerOperateInfoContract.View provideInstance(
      StoreButlerOperateInfoModule module) {
    return proxyProvideView(module);
  }

  public static StoreButlerOperateInfoModule_ProvideViewFactory create(
      StoreButlerOperateInfoModule module) {
    return new StoreButlerOperateInfoModule_ProvideViewFactory(module);
  }

  /**
   * A view left null in the module's constructor shows up here as a NullPointerException with the
   * message below, at the first get and not when the module is built.
   */
  public static StoreButlerOperateInfoContract.View proxyProvideView(
      StoreButlerOperateInfoModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
