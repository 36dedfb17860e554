/*
 * Dagger Factory that obtains a StoreTourAddBaseInfoBiz from the module it was built with. get
 * goes through provideInstance to proxyProvideBiz, which calls the module's provideBiz and throws
 * a NullPointerException if that returns null. create is a static alternative to the constructor.
 */
package com.solvivo.store.sjd.activity.tour.module;

import com.solvivo.store.sjd.activity.tour.biz.StoreTourAddBaseInfoBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreTourAddBaseInfoModule_ProvideBizFactory implements Factory<StoreTourAddBaseInfoBiz> {
  private final StoreTourAddBaseInfoModule module;

  public StoreTourAddBaseInfoModule_ProvideBizFactory(StoreTourAddBaseInfoModule module) {
    this.module = module;
  }

  @Override
  public StoreTourAddBaseInfoBiz get() {
    return provideInstance(module);
  }

  public static StoreTourAddBaseInfoBiz provideInstance(StoreTourAddBaseInfoModule module) {
    return proxyProvideBiz(module);
  }

  public static StoreTourAddBaseInfoModule_ProvideBizFactory create(StoreTourAddBaseInfoModule module) {
    return new StoreTourAddBaseInfoModule_ProvideBizFactory(module);
  }

  /**
   * Being static, this needs only a module and no factory instance, and every other path in this
   * class ends here.
   */
  public static StoreTourAddBaseInfoBiz proxyProvideBiz(StoreTourAddBaseInfoModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
