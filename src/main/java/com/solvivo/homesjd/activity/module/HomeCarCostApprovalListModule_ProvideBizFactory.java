/*
 * Supplies HomeCarCostApprovalListBiz objects through Dagger's Factory interface by delegating to
 * the held HomeCarCostApprovalListModule. get calls provideInstance, which calls proxyProvideBiz,
 * which in turn calls module.provideBiz and rejects a null result. Each get therefore yields a new
 * biz object.
 */
package com.solvivo.homesjd.activity.module;

import com.solvivo.homesjd.activity.biz.HomeCarCostApprovalListBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeCarCostApprovalListModule_ProvideBizFactory implements Factory<HomeCarCostApprovalListBiz> {
  private final HomeCarCostApprovalListModule module;

  public HomeCarCostApprovalListModule_ProvideBizFactory(HomeCarCostApprovalListModule module) {
    this.module = module;
  }

  @Override
  public HomeCarCostApprovalListBiz get() {
    return provideInstance(module);
  }

  public static HomeCarCostApprovalListBiz provideInstance(HomeCarCostApprovalListModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * Static alternative to the constructor; the module passed in serves every later get.
   */
  public static HomeCarCostApprovalListModule_ProvideBizFactory create(
      HomeCarCostApprovalListModule module) {
    return new HomeCarCostApprovalListModule_ProvideBizFactory(module);
  }

  public static HomeCarCostApprovalListBiz proxyProvideBiz(HomeCarCostApprovalListModule instance) {
    // Throws NullPointerException with this message if provideBiz returns null, because that
    // method is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
