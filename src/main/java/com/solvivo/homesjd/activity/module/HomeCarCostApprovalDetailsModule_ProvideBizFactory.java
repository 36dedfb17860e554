/*
 * Supplies HomeCarCostApprovalDetailsBiz objects through Dagger's Factory interface by forwarding
 * to the HomeCarCostApprovalDetailsModule it holds. The call chain runs from get to
 * provideInstance to proxyProvideBiz to module.provideBiz, with a null check on the result. Each
 * get therefore returns a new biz object built by the module.
 */
package com.solvivo.homesjd.activity.module;

import com.solvivo.homesjd.activity.biz.HomeCarCostApprovalDetailsBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeCarCostApprovalDetailsModule_ProvideBizFactory implements Factory<HomeCarCostApprovalDetailsBiz> {
  private final HomeCarCostApprovalDetailsModule module;

  public HomeCarCostApprovalDetailsModule_ProvideBizFactory(
      HomeCarCostApprovalDetailsModule module) {
    this.module = module;
  }

  @Override
  public HomeCarCostApprovalDetailsBiz get() {
    return provideInstance(module);
  }

  public static HomeCarCostApprovalDetailsBiz provideInstance(
      HomeCarCostApprovalDetailsModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * Static construction path matching the constructor; the module passed in is reused for every
   * later get.
   */
  public static HomeCarCostApprovalDetailsModule_ProvideBizFactory create(
      HomeCarCostApprovalDetailsModule module) {
    return new HomeCarCostApprovalDetailsModule_ProvideBizFactory(module);
  }

  public static HomeCarCostApprovalDetailsBiz proxyProvideBiz(
      HomeCarCostApprovalDetailsModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
