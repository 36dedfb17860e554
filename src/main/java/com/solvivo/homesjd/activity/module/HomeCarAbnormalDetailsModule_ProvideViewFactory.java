/*
 * Hands out the view stored in HomeCarAbnormalDetailsModule through Dagger's Factory interface.
 * get forwards to provideInstance and then to proxyProvideView, which calls module.provideView and
 * checks the result for null. As a result, every get returns the same view object that was passed
 * to the module's constructor.
 */
package com.solvivo.homesjd.activity.module;

import com.solvivo.homesjd.activity.contract.HomeCarAbnormalDetailsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeCarAbnormalDetailsModule_ProvideViewFactory implements Factory<HomeCarAbnormalDetailsContract.View> {
  private final HomeCarAbnormalDetailsModule module;

  public HomeCarAbnormalDetailsModule_ProvideViewFactory(HomeCarAbnormalDetailsModule module) {
    this.module = module;
  }

  @Override
  public HomeCarAbnormalDetailsContract.View get() {
    return provideInstance(module);
  }

  public static HomeCarAbnormalDetailsContract.View provideInstance(
      HomeCarAbnormalDetailsModule module) {
    return proxyProvideView(module);
  }

  public static HomeCarAbnormalDetailsModule_ProvideViewFactory create(
      HomeCarAbnormalDetailsModule module) {
    return new HomeCarAbnormalDetailsModule_ProvideViewFactory(module);
  }

  public static HomeCarAbnormalDetailsContract.View proxyProvideView(
      HomeCarAbnormalDetailsModule instance) {
    // A module built with a null view fails here with NullPointerException when the view is first
    // requested, not when the module is created.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
