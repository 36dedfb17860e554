/*
 * Exposes the view held by HomeCarCostApprovalListModule through Dagger's Factory interface. get
 * goes through provideInstance and proxyProvideView to module.provideView and checks the result
 * for null. Every get therefore returns the single view object given to the module's constructor.
 */
package com.solvivo.homesjd.activity.module;

import com.solvivo.homesjd.activity.contract.HomeCarCostApprovalListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeCarCostApprovalListModule_ProvideViewFactory implements Factory<HomeCarCostApprovalListContract.View> {
  private final HomeCarCostApprovalListModule module;

  public HomeCarCostApprovalListModule_ProvideViewFactory(HomeCarCostApprovalListModule module) {
    this.module = module;
  }

  @Override
  public HomeCarCostApprovalListContract.View get() {
    return provideInstance(module);
  }

  public static HomeCarCostApprovalListContract.View provideInstance(
      HomeCarCostApprovalListModule module) {
    return proxyProvideView(module);
  }

  public static HomeCarCostApprovalListModule_ProvideViewFactory create(
      HomeCarCostApprovalListModule module) {
    return new HomeCarCostApprovalListModule_ProvideViewFactory(module);
  }

  public static HomeCarCostApprovalListContract.View proxyProvideView(
      HomeCarCostApprovalListModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
