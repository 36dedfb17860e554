/*
 * Passes the batch list screen's view from the module to injection. get calls provideInstance,
 * which calls proxyProvideView, where the stored view is read and null is refused. The factory
 * keeps no view of its own.
 */
package com.solvivo.butlersjd.activity.module;

import com.solvivo.butlersjd.activity.contract.ButlerGoodsBatchListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ButlerGoodsBatchListModule_ProvideViewFactory implements Factory<ButlerGoodsBatchListContract.View> {
  /**
   * Module whose stored view every resolution returns.
   */
  private final ButlerGoodsBatchListModule module;

  public ButlerGoodsBatchListModule_ProvideViewFactory(ButlerGoodsBatchListModule module) {
    this.module = module;
  }

  @Override
  public ButlerGoodsBatchListContract.View get() {
    // Gives the same instance on every call: a module built with view v returns v each time.
    return provideInstance(module);
  }

  public static ButlerGoodsBatchListContract.View provideInstance(ButlerGoodsBatchListModule module) {
    return proxyProvideView(module);
  }

  public static ButlerGoodsBatchListModule_ProvideViewFactory create(
      ButlerGoodsBatchListModule module) {
    // Static equivalent of the constructor.
    return new ButlerGoodsBatchListModule_ProvideViewFactory(module);
  }

  public static ButlerGoodsBatchListContract.View proxyProvideView(
      ButlerGoodsBatchListModule instance) {
    // If the module holds a null view, this throws a NullPointerException with the message rather
    // than passing null into injection.
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
