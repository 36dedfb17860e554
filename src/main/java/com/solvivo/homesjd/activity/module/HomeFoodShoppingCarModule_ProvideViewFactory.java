/*
 * Supplies the HomeFoodShoppingCarContract.View held by HomeFoodShoppingCarModule; get() delegates
 * through provideInstance() to proxyProvideView(), which returns the module's stored view or
 * throws NullPointerException if that view is null.
 */
package com.solvivo.homesjd.activity.module;

import com.solvivo.homesjd.activity.contract.HomeFoodShoppingCarContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeFoodShoppingCarModule_ProvideViewFactory implements Factory<HomeFoodShoppingCarContract.View> {
  /**
   * The same module is read on every get(), so every injected consumer receives the one view it
   * was constructed with.
   */
  private final HomeFoodShoppingCarModule module;

  public HomeFoodShoppingCarModule_ProvideViewFactory(HomeFoodShoppingCarModule module) {
    this.module = module;
  }

  @Override
  public HomeFoodShoppingCarContract.View get() {
    return provideInstance(module);
  }

  public static HomeFoodShoppingCarContract.View provideInstance(HomeFoodShoppingCarModule module) {
    return proxyProvideView(module);
  }

  public static HomeFoodShoppingCarModule_ProvideViewFactory create(
      HomeFoodShoppingCarModule module) {
    return new HomeFoodShoppingCarModule_ProvideViewFactory(module);
  }

  public static HomeFoodShoppingCarContract.View proxyProvideView(HomeFoodShoppingCarModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
