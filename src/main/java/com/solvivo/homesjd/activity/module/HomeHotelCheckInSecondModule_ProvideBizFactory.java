/*
 * Wraps a HomeHotelCheckInSecondModule as a Dagger Factory, so each get() asks the module for a
 * new HomeHotelCheckInSecondBiz and rejects a null result. Calls run from get to provideInstance,
 * then to proxyProvideBiz, and end at the module's provideBiz.
 */
package com.solvivo.homesjd.activity.module;

import com.solvivo.homesjd.activity.biz.HomeHotelCheckInSecondBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeHotelCheckInSecondModule_ProvideBizFactory implements Factory<HomeHotelCheckInSecondBiz> {
  private final HomeHotelCheckInSecondModule module;

  public HomeHotelCheckInSecondModule_ProvideBizFactory(HomeHotelCheckInSecondModule module) {
    this.module = module;
  }

  @Override
  public HomeHotelCheckInSecondBiz get() {
    return provideInstance(module);
  }

  public static HomeHotelCheckInSecondBiz provideInstance(HomeHotelCheckInSecondModule module) {
    return proxyProvideBiz(module);
  }

  public static HomeHotelCheckInSecondModule_ProvideBizFactory create(
      HomeHotelCheckInSecondModule module) {
    // Does the same as the constructor and only stores the module. The module must be non-null by
    // the time get() runs, or the provideBiz call throws NullPointerException.
    return new HomeHotelCheckInSecondModule_ProvideBizFactory(module);
  }

  public static HomeHotelCheckInSecondBiz proxyProvideBiz(HomeHotelCheckInSecondModule instance) {
    // checkNotNull throws NullPointerException with this message if provideBiz returns null.
    // provideBiz uses new, so the check passes.
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
