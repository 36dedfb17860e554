/*
 * Returns the goods details screen's view from a ButlerGoodsDetailsModule, either through a
 * factory instance or through static helpers that take the module.
 */
package com.solvivo.butlersjd.activity.module;

import com.solvivo.butlersjd.activity.contract.ButlerGoodsDetailsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the view of the butler goods details screen; it hands back the same view the module was built with.
 */
public final class ButlerGoodsDetailsModule_ProvideViewFactory implements Factory<ButlerGoodsDetailsContract.View> {
  private final ButlerGoodsDetailsModule module;

  public ButlerGoodsDetailsModule_ProvideViewFactory(ButlerGoodsDetailsModule module) {
    this.module = module;
  }

  @Override
  public ButlerGoodsDetailsContract.View get() {
    return provideInstance(module);
  }

  public static ButlerGoodsDetailsContract.View provideInstance(ButlerGoodsDetailsModule module) {
    return proxyProvideView(module);
  }

  public static ButlerGoodsDetailsModule_ProvideViewFactory create(ButlerGoodsDetailsModule module) {
    // No null check on the module here; a null module fails only when get() reaches provideView.
    return new ButlerGoodsDetailsModule_ProvideViewFactory(module);
  }

  public static ButlerGoodsDetailsContract.View proxyProvideView(ButlerGoodsDetailsModule instance) {
    // The module hands back its constructor argument unchanged, so a module built with a null view
    // makes this throw a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
