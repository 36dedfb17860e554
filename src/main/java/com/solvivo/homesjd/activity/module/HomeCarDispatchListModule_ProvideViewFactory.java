/*
 * Exposes the view held by HomeCarDispatchListModule through Dagger's Factory interface. get goes
 * through provideInstance and proxyProvideView to module.provideView and checks the result for
 * null. Every get therefore returns the one view object given to the module's constructor.
 */
package com.solvivo.homesjd.activity.module;

import com.solvivo.homesjd.activity.contract.HomeCarDispatchListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeCarDispatchListModule_ProvideViewFactory implements Factory<HomeCarDispatchListContract.View> {
  private final HomeCarDispatchListModule module;

  public HomeCarDispatchListModule_ProvideViewFactory(HomeCarDispatchListModule module) {
    this.module = module;
  }

  @Override
  public HomeCarDispatchListContract.View get() {
    return provideInstance(module);
  }

  public static HomeCarDispatchListContract.View provideInstance(HomeCarDispatchListModule module) {
    return proxyProvideView(module);
  }

  public static HomeCarDispatchListModule_ProvideViewFactory create(
      HomeCarDispatchListModule module) {
    return new HomeCarDispatchListModule_ProvideViewFactory(module);
  }

  public static HomeCarDispatchListContract.View proxyProvideView(
      HomeCarDispatchListModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
