/*
 * Supplies HomeHotelContinueVerifyBiz objects to Dagger by wrapping a
 * HomeHotelContinueVerifyModule. Both get() and the static provideInstance route through
 * proxyProvideBiz, which calls the module's provideBiz and checks that the result is not null.
 * Each call produces a separate object.
 */
package com.solvivo.homesjd.activity.module;

import com.solvivo.homesjd.activity.biz.HomeHotelContinueVerifyBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeHotelContinueVerifyModule_ProvideBizFactory implements Factory<HomeHotelContinueVerifyBiz> {
  private final HomeHotelContinueVerifyModule module;

  public HomeHotelContinueVerifyModule_ProvideBizFactory(HomeHotelContinueVerifyModule module) {
    this.module = module;
  }

  @Override
  public HomeHotelContinueVerifyBiz get() {
    return provideInstance(module);
  }

  public static HomeHotelContinueVerifyBiz provideInstance(HomeHotelContinueVerifyModule module) {
    return proxyProvideBiz(module);
  }

  public static HomeHotelContinueVerifyModule_ProvideBizFactory create(
      HomeHotelContinueVerifyModule module) {
    return new HomeHotelContinueVerifyModule_ProvideBizFactory(module);
  }

  public static HomeHotelContinueVerifyBiz proxyProvideBiz(
      HomeHotelContinueVerifyModule instance) {
    // A null from provideBiz becomes a NullPointerException with this message instead of being
    // returned to the caller.
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
