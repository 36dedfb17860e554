/*
 * Hands out the view stored in HomeCarDispatchDetailsModule through Dagger's Factory interface.
 * get forwards to provideInstance and then to proxyProvideView, which calls module.provideView and
 * checks the result for null. Every get therefore returns the same view object that was passed to
 * the module's constructor.
 */
package com.solvivo.homesjd.activity.module;

import com.solvivo.homesjd.activity.contract.HomeCarDispatchDetailsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeCarDispatchDetailsModule_ProvideViewFactory implements Factory<HomeCarDispatchDetailsContract.View> {
  private final HomeCarDispatchDetailsModule module;

  public HomeCarDispatchDetailsModule_ProvideViewFactory(HomeCarDispatchDetailsModule module) {
    this.module = module;
  }

  @Override
  public HomeCarDispatchDetailsContract.View get() {
    return provideInstance(module);
  }

  public static HomeCarDispatchDetailsContract.View provideInstance(
      HomeCarDispatchDetailsModule module) {
    return proxyProvideView(module);
  }

  public static HomeCarDispatchDetailsModule_ProvideViewFactory create(
      HomeCarDispatchDetailsModule module) {
    return new HomeCarDispatchDetailsModule_ProvideViewFactory(module);
  }

  public static HomeCarDispatchDetailsContract.View proxyProvideView(
      HomeCarDispatchDetailsModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
