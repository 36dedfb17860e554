/*
 * Returns the goods edit screen's view from a ButlerGoodsEditModule, through a factory instance or
 * through static helpers that take the module.
 */
package com.solvivo.butlersjd.activity.module;

import com.solvivo.butlersjd.activity.contract.ButlerGoodsEditContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the view of the butler goods edit screen; it hands back the same view the module was built with.
 */
public final class ButlerGoodsEditModule_ProvideViewFactory implements Factory<ButlerGoodsEditContract.View> {
  private final ButlerGoodsEditModule module;

  public ButlerGoodsEditModule_ProvideViewFactory(ButlerGoodsEditModule module) {
    this.module = module;
  }

  @Override
  public ButlerGoodsEditContract.View get() {
    return provideInstance(module);
  }

  public static ButlerGoodsEditContract.View provideInstance(ButlerGoodsEditModule module) {
    return proxyProvideView(module);
  }

  public static ButlerGoodsEditModule_ProvideViewFactory create(ButlerGoodsEditModule module) {
    // The module is stored unchecked; a null module fails only once a view is requested.
    return new ButlerGoodsEditModule_ProvideViewFactory(module);
  }

  public static ButlerGoodsEditContract.View proxyProvideView(ButlerGoodsEditModule instance) {
    // The module returns whatever view its constructor received, so a module built with null makes
    // this throw a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
