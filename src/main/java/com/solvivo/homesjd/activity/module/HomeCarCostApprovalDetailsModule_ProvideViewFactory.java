/*
 * Hands out the view stored in HomeCarCostApprovalDetailsModule through Dagger's Factory
 * interface. get forwards to provideInstance and then to proxyProvideView, which calls
 * module.provideView and checks the result for null. Every get therefore returns the same view
 * object that was passed to the module's constructor.
 */
package com.solvivo.homesjd.activity.module;

import com.solvivo.homesjd.activity.contract.HomeCarCostApprovalDetailsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeCarCostApprovalDetailsModule_ProvideViewFactory implements Factory<HomeCarCostApprovalDetailsContract.View> {
  private final HomeCarCostApprovalDetailsModule module;

  public HomeCarCostApprovalDetailsModule_ProvideViewFactory(
      HomeCarCostApprovalDetailsModule module) {
    this.module = module;
  }

  @Override
  public HomeCarCostApprovalDetailsContract.View get() {
    return provideInstance(module);
  }

  public static HomeCarCostApprovalDetailsContract.View provideInstance(
      HomeCarCostApprovalDetailsModule module) {
    return proxyProvideView(module);
  }

  public static HomeCarCostApprovalDetailsModule_ProvideViewFactory create(
      HomeCarCostApprovalDetailsModule module) {
    return new HomeCarCostApprovalDetailsModule_ProvideViewFactory(module);
  }

  public static HomeCarCostApprovalDetailsContract.View proxyProvideView(
      HomeCarCostApprovalDetailsModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
