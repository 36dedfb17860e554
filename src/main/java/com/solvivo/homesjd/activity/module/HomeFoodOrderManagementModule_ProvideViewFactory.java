/*
 * Supplies the HomeFoodOrderManagementContract.View held by a module: get() routes through
 * provideInstance() to proxyProvideView(), which reads the module's provideView() and fails fast
 * if it yields null.
 */
package com.solvivo.homesjd.activity.module;

import com.solvivo.homesjd.activity.contract.HomeFoodOrderManagementContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeFoodOrderManagementModule_ProvideViewFactory implements Factory<HomeFoodOrderManagementContract.View> {
  /**
   * Held for the factory's lifetime; a null module shows up only as a NullPointerException when
   * get() first calls into it.
   */
  private final HomeFoodOrderManagementModule module;

  public HomeFoodOrderManagementModule_ProvideViewFactory(HomeFoodOrderManagementModule module) {
    this.module = module;
  }

  @Override
  public HomeFoodOrderManagementContract.View get() {
    return provideInstance(module);
  }

  public static HomeFoodOrderManagementContract.View provideInstance(
      HomeFoodOrderManagementModule module) {
    return proxyProvideView(module);
  }

  public static HomeFoodOrderManagementModule_ProvideViewFactory create(
      HomeFoodOrderManagementModule module) {
    return new HomeFoodOrderManagementModule_ProvideViewFactory(module);
  }

  public static HomeFoodOrderManagementContract.View proxyProvideView(
      HomeFoodOrderManagementModule instance) {
    // A null view throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
