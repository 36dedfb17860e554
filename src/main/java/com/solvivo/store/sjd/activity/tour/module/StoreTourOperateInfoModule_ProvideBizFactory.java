/*
 * Dagger Factory that obtains a StoreTourOperateInfoBiz from its module. get goes through
 * provideInstance to proxyProvideBiz, which calls provideBiz and throws a NullPointerException if
 * the result is null. create offers static construction from a module.
 */
package com.solvivo.store.sjd.activity.tour.module;

import com.solvivo.store.sjd.activity.tour.biz.StoreTourOperateInfoBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreTourOperateInfoModule_ProvideBizFactory implements Factory<StoreTourOperateInfoBiz> {
  private final StoreTourOperateInfoModule module;

  public StoreTourOperateInfoModule_ProvideBizFactory(StoreTourOperateInfoModule module) {
    this.module = module;
  }

  @Override
  public StoreTourOperateInfoBiz get() {
    return provideInstance(module);
  }

  public static StoreTourOperateInfoBiz provideInstance(StoreTourOperateInfoModule module) {
    return proxyProvideBiz(module);
  }

  public static StoreTourOperateInfoModule_ProvideBizFactory create(StoreTourOperateInfoModule module) {
    return new StoreTourOperateInfoModule_ProvideBizFactory(module);
  }

  /**
   * Static, so it needs only a module and no factory instance; get and provideInstance both end
   * here.
   */
  public static StoreTourOperateInfoBiz proxyProvideBiz(StoreTourOperateInfoModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
