/*
 * Lets Dagger obtain HomeHotelCheckInThirdBiz objects from a HomeHotelCheckInThirdModule: get()
 * delegates to the static provideInstance, which delegates to proxyProvideBiz. The static methods
 * let a caller get an instance without creating the factory.
 */
package com.solvivo.homesjd.activity.module;

import com.solvivo.homesjd.activity.biz.HomeHotelCheckInThirdBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeHotelCheckInThirdModule_ProvideBizFactory implements Factory<HomeHotelCheckInThirdBiz> {
  private final HomeHotelCheckInThirdModule module;

  public HomeHotelCheckInThirdModule_ProvideBizFactory(HomeHotelCheckInThirdModule module) {
    this.module = module;
  }

  @Override
  public HomeHotelCheckInThirdBiz get() {
    return provideInstance(module);
  }

  public static HomeHotelCheckInThirdBiz provideInstance(HomeHotelCheckInThirdModule module) {
    return proxyProvideBiz(module);
  }

  public static HomeHotelCheckInThirdModule_ProvideBizFactory create(
      HomeHotelCheckInThirdModule module) {
    return new HomeHotelCheckInThirdModule_ProvideBizFactory(module);
  }

  public static HomeHotelCheckInThirdBiz proxyProvideBiz(HomeHotelCheckInThirdModule instance) {
    // A null from provideBiz becomes a NullPointerException carrying this message. The module's
    // provideBiz uses new, so every call yields a distinct non-null object.
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
