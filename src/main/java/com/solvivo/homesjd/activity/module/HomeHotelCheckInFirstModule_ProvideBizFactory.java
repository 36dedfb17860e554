/*
 * Supplies HomeHotelCheckInFirstBiz objects: get() delegates to provideInstance(), then
 * proxyProvideBiz(), which calls the module's provideBiz(); no result is stored, so each get()
 * returns a new Biz.
 */
package com.solvivo.homesjd.activity.module;

import com.solvivo.homesjd.activity.biz.HomeHotelCheckInFirstBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeHotelCheckInFirstModule_ProvideBizFactory implements Factory<HomeHotelCheckInFirstBiz> {
  private final HomeHotelCheckInFirstModule module;

  public HomeHotelCheckInFirstModule_ProvideBizFactory(HomeHotelCheckInFirstModule module) {
    this.module = module;
  }

  @Override
  public HomeHotelCheckInFirstBiz get() {
    return provideInstance(module);
  }

  public static HomeHotelCheckInFirstBiz provideInstance(HomeHotelCheckInFirstModule module) {
    return proxyProvideBiz(module);
  }

  public static HomeHotelCheckInFirstModule_ProvideBizFactory create(
      HomeHotelCheckInFirstModule module) {
    return new HomeHotelCheckInFirstModule_ProvideBizFactory(module);
  }

  public static HomeHotelCheckInFirstBiz proxyProvideBiz(HomeHotelCheckInFirstModule instance) {
    // Dagger's Preconditions.checkNotNull throws NullPointerException with this message on null;
    // with the shown provideBiz() that cannot happen, but a null module fails here on the method
    // call.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
