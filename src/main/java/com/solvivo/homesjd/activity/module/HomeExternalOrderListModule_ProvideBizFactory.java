/*
 * Supplies HomeExternalOrderListBiz objects to Dagger. get goes through provideInstance and
 * proxyProvideBiz to the module's provideBiz. Because that method constructs a new object each
 * time, two get calls on one factory return two distinct instances.
 */
package com.solvivo.homesjd.activity.module;

import com.solvivo.homesjd.activity.biz.HomeExternalOrderListBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeExternalOrderListModule_ProvideBizFactory implements Factory<HomeExternalOrderListBiz> {
  /**
   * Final and set only by the constructor; a null here gives a NullPointerException on the first
   * get, not at creation.
   */
  private final HomeExternalOrderListModule module;

  public HomeExternalOrderListModule_ProvideBizFactory(HomeExternalOrderListModule module) {
    this.module = module;
  }

  @Override
  public HomeExternalOrderListBiz get() {
    return provideInstance(module);
  }

  public static HomeExternalOrderListBiz provideInstance(HomeExternalOrderListModule module) {
    return proxyProvideBiz(module);
  }

  public static HomeExternalOrderListModule_ProvideBizFactory create(HomeExternalOrderListModule module) {
    return new HomeExternalOrderListModule_ProvideBizFactory(module);
  }

  public static HomeExternalOrderListBiz proxyProvideBiz(HomeExternalOrderListModule instance) {
    // provideBiz in the shown module never returns null, so this check only guards against later
    // changes to it.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
