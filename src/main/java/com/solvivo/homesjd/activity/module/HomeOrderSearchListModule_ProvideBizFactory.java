/*
 * Lets Dagger create HomeOrderSearchListBiz objects from a HomeOrderSearchListModule. The factory
 * keeps only the module. get() runs provideInstance, then proxyProvideBiz, then provideBiz, and
 * each pass yields a new object because provideBiz calls new.
 */
package com.solvivo.homesjd.activity.module;

import com.solvivo.homesjd.activity.biz.HomeOrderSearchListBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeOrderSearchListModule_ProvideBizFactory implements Factory<HomeOrderSearchListBiz> {
  private final HomeOrderSearchListModule module;

  public HomeOrderSearchListModule_ProvideBizFactory(HomeOrderSearchListModule module) {
    this.module = module;
  }

  @Override
  public HomeOrderSearchListBiz get() {
    return provideInstance(module);
  }

  public static HomeOrderSearchListBiz provideInstance(HomeOrderSearchListModule module) {
    return proxyProvideBiz(module);
  }

  public static HomeOrderSearchListModule_ProvideBizFactory create(
      HomeOrderSearchListModule module) {
    return new HomeOrderSearchListModule_ProvideBizFactory(module);
  }

  public static HomeOrderSearchListBiz proxyProvideBiz(HomeOrderSearchListModule instance) {
    // The binding is not @Nullable, so a null result throws NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
