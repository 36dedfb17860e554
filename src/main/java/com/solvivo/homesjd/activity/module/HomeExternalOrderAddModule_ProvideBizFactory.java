/*
 * Supplies HomeExternalOrderAddBiz objects to Dagger by forwarding to the module it holds. Each
 * get call runs get, then provideInstance, then proxyProvideBiz, so the module's provideBiz is
 * asked again every time rather than a result being cached here.
 */
package com.solvivo.homesjd.activity.module;

import com.solvivo.homesjd.activity.biz.HomeExternalOrderAddBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeExternalOrderAddModule_ProvideBizFactory implements Factory<HomeExternalOrderAddBiz> {
  /**
   * Set once by the constructor and never null-checked; a null module only fails later, when get
   * dereferences it.
   */
  private final HomeExternalOrderAddModule module;

  public HomeExternalOrderAddModule_ProvideBizFactory(HomeExternalOrderAddModule module) {
    this.module = module;
  }

  @Override
  public HomeExternalOrderAddBiz get() {
    return provideInstance(module);
  }

  public static HomeExternalOrderAddBiz provideInstance(HomeExternalOrderAddModule module) {
    return proxyProvideBiz(module);
  }

  public static HomeExternalOrderAddModule_ProvideBizFactory create(HomeExternalOrderAddModule module) {
    return new HomeExternalOrderAddModule_ProvideBizFactory(module);
  }

  public static HomeExternalOrderAddBiz proxyProvideBiz(HomeExternalOrderAddModule instance) {
    // If provideBiz returns null, checkNotNull throws a NullPointerException with this message
    // instead of passing null to the caller.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
