/*
 * Returns the goods list screen's view from a ButlerGoodsListModule, through a factory instance or
 * through static helpers that take the module.
 */
package com.solvivo.butlersjd.activity.module;

import com.solvivo.butlersjd.activity.contract.ButlerGoodsListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the view of the butler goods list screen; it hands back the same view the module was built with.
 */
public final class ButlerGoodsListModule_ProvideViewFactory implements Factory<ButlerGoodsListContract.View> {
  private final ButlerGoodsListModule module;

  public ButlerGoodsListModule_ProvideViewFactory(ButlerGoodsListModule module) {
    this.module = module;
  }

  @Override
  public ButlerGoodsListContract.View get() {
    return provideInstance(module);
  }

  public static ButlerGoodsListContract.View provideInstance(ButlerGoodsListModule module) {
    return proxyProvideView(module);
  }

  public static ButlerGoodsListModule_ProvideViewFactory create(ButlerGoodsListModule module) {
    // The module is not checked here; a null module fails only when a view is requested.
    return new ButlerGoodsListModule_ProvideViewFactory(module);
  }

  public static ButlerGoodsListContract.View proxyProvideView(ButlerGoodsListModule instance) {
    // The module returns its constructor argument unchanged, so a module built with a null view
    // makes this throw a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
