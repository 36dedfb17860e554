/*
 * Supplies the order-details view to Dagger from HomeFoodOrderDetailsModule. get passes through
 * provideInstance and proxyProvideView to provideView on each call and keeps nothing itself. The
 * module returns its one stored field, so every get on a factory returns the same view, and a null
 * stored view fails on every get.
 */
package com.solvivo.homesjd.activity.module;

import com.solvivo.homesjd.activity.contract.HomeFoodOrderDetailsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeFoodOrderDetailsModule_ProvideViewFactory implements Factory<HomeFoodOrderDetailsContract.View> {
  /**
   * The only state; it links the factory to the view given to that module's constructor.
   */
  private final HomeFoodOrderDetailsModule module;

  public HomeFoodOrderDetailsModule_ProvideViewFactory(HomeFoodOrderDetailsModule module) {
    this.module = module;
  }

  @Override
  public HomeFoodOrderDetailsContract.View get() {
    return provideInstance(module);
  }

  public static HomeFoodOrderDetailsContract.View provideInstance(
      HomeFoodOrderDetailsModule module) {
    return proxyProvideView(module);
  }

  public static HomeFoodOrderDetailsModule_ProvideViewFactory create(
      HomeFoodOrderDetailsModule module) {
    return new HomeFoodOrderDetailsModule_ProvideViewFactory(module);
  }

  public static HomeFoodOrderDetailsContract.View proxyProvideView(
      HomeFoodOrderDetailsModule instance) {
    // This check stops a missing view with a NullPointerException and this message instead of
    // injecting null.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
