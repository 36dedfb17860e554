/*
 * Exposes the view held by HomeCarAbnormalListModule through Dagger's Factory interface. get goes
 * through provideInstance and proxyProvideView to module.provideView and checks the result for
 * null. Every get therefore returns the one view object given to the module's constructor.
 */
package com.solvivo.homesjd.activity.module;

import com.solvivo.homesjd.activity.contract.HomeCarAbnormalListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeCarAbnormalListModule_ProvideViewFactory implements Factory<HomeCarAbnormalListContract.View> {
  private final HomeCarAbnormalListModule module;

  public HomeCarAbnormalListModule_ProvideViewFactory(HomeCarAbnormalListModule module) {
    this.module = module;
  }

  @Override
  public HomeCarAbnormalListContract.View get() {
    return provideInstance(module);
  }

  public static HomeCarAbnormalListContract.View provideInstance(HomeCarAbnormalListModule module) {
    return proxyProvideView(module);
  }

  public static HomeCarAbnormalListModule_ProvideViewFactory create(
      HomeCarAbnormalListModule module) {
    return new HomeCarAbnormalListModule_ProvideViewFactory(module);
  }

  public static HomeCarAbnormalListContract.View proxyProvideView(HomeCarAbnormalListModule instance) {
    // A null view stored in the module surfaces here as a NullPointerException at the moment the
    // view is requested.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
