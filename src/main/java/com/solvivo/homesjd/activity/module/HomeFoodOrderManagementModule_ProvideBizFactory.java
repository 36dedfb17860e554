/*
 * Supplies HomeFoodOrderManagementBiz objects on demand: get() and the static provideInstance()
 * both pass the held module to proxyProvideBiz(), which calls the module's provideBiz() and
 * rejects a null result.
 */
package com.solvivo.homesjd.activity.module;

import com.solvivo.homesjd.activity.biz.HomeFoodOrderManagementBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeFoodOrderManagementModule_ProvideBizFactory implements Factory<HomeFoodOrderManagementBiz> {
  private final HomeFoodOrderManagementModule module;

  public HomeFoodOrderManagementModule_ProvideBizFactory(HomeFoodOrderManagementModule module) {
    this.module = module;
  }

  /**
   * Nothing is cached here, so whether repeated calls share one Biz depends wholly on what the
   * module's provideBiz() returns.
   */
  @Override
  public HomeFoodOrderManagementBiz get() {
    return provideInstance(module);
  }

  public static HomeFoodOrderManagementBiz provideInstance(HomeFoodOrderManagementModule module) {
    return proxyProvideBiz(module);
  }

  public static HomeFoodOrderManagementModule_ProvideBizFactory create(
      HomeFoodOrderManagementModule module) {
    return new HomeFoodOrderManagementModule_ProvideBizFactory(module);
  }

  public static HomeFoodOrderManagementBiz proxyProvideBiz(HomeFoodOrderManagementModule instance) {
    // A null from provideBiz() throws NullPointerException with this message instead of passing
    // null on.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
