/*
 * Supplies HomeFoodBookListBiz objects to Dagger. get runs provideInstance and proxyProvideBiz
 * against the held module. Since provideBiz constructs a new object every time, repeated gets
 * never return a shared instance.
 */
package com.solvivo.homesjd.activity.module;

import com.solvivo.homesjd.activity.biz.HomeFoodBookListBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeFoodBookListModule_ProvideBizFactory implements Factory<HomeFoodBookListBiz> {
  /**
   * Set once at construction; a null module fails on the first get.
   */
  private final HomeFoodBookListModule module;

  public HomeFoodBookListModule_ProvideBizFactory(HomeFoodBookListModule module) {
    this.module = module;
  }

  @Override
  public HomeFoodBookListBiz get() {
    return provideInstance(module);
  }

  public static HomeFoodBookListBiz provideInstance(HomeFoodBookListModule module) {
    return proxyProvideBiz(module);
  }

  public static HomeFoodBookListModule_ProvideBizFactory create(HomeFoodBookListModule module) {
    return new HomeFoodBookListModule_ProvideBizFactory(module);
  }

  public static HomeFoodBookListBiz proxyProvideBiz(HomeFoodBookListModule instance) {
    // Any null from provideBiz becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
