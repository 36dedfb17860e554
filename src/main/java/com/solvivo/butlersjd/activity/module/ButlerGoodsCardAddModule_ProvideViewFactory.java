/*
 * Returns the certificate add screen's view held by a ButlerGoodsCardAddModule, either through a
 * factory instance or through static helpers that take the module.
 */
package com.solvivo.butlersjd.activity.module;

import com.solvivo.butlersjd.activity.contract.ButlerGoodsCardAddContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the view of the certificate add screen; it hands back the same view the module was built with.
 */
public final class ButlerGoodsCardAddModule_ProvideViewFactory implements Factory<ButlerGoodsCardAddContract.View> {
  private final ButlerGoodsCardAddModule module;

  public ButlerGoodsCardAddModule_ProvideViewFactory(ButlerGoodsCardAddModule module) {
    this.module = module;
  }

  @Override
  public ButlerGoodsCardAddContract.View get() {
    return provideInstance(module);
  }

  public static ButlerGoodsCardAddContract.View provideInstance(ButlerGoodsCardAddModule module) {
    return proxyProvideView(module);
  }

  public static ButlerGoodsCardAddModule_ProvideViewFactory create(ButlerGoodsCardAddModule module) {
    // The module is stored unchecked; a null module fails only once a view is requested.
    return new ButlerGoodsCardAddModule_ProvideViewFactory(module);
  }

  public static ButlerGoodsCardAddContract.View proxyProvideView(ButlerGoodsCardAddModule instance) {
    // The module returns whatever its constructor received, so a module built with a null view
    // makes this throw a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
