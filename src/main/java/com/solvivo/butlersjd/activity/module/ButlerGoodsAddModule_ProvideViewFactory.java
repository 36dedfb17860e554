/*
 * Relays the add-service screen's view from the module to injection. The chain runs get,
 * provideInstance, then proxyProvideView, where the module's view is read and null is rejected.
 * Nothing is created here.
 */
package com.solvivo.butlersjd.activity.module;

import com.solvivo.butlersjd.activity.contract.ButlerGoodsAddContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ButlerGoodsAddModule_ProvideViewFactory implements Factory<ButlerGoodsAddContract.View> {
  /**
   * Holds the view returned on every call.
   */
  private final ButlerGoodsAddModule module;

  public ButlerGoodsAddModule_ProvideViewFactory(ButlerGoodsAddModule module) {
    this.module = module;
  }

  @Override
  public ButlerGoodsAddContract.View get() {
    // Returns the identical view each time, because provideView only reads a field.
    return provideInstance(module);
  }

  public static ButlerGoodsAddContract.View provideInstance(ButlerGoodsAddModule module) {
    return proxyProvideView(module);
  }

  public static ButlerGoodsAddModule_ProvideViewFactory create(ButlerGoodsAddModule module) {
    // Static equivalent of the constructor.
    return new ButlerGoodsAddModule_ProvideViewFactory(module);
  }

  public static ButlerGoodsAddContract.View proxyProvideView(ButlerGoodsAddModule instance) {
    // A module built with a null view causes a NullPointerException with this message here, so
    // null is never injected.
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
