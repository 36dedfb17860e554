/*
 * Exposes the view held by a HomeHotelCheckInSecondModule as a Dagger Factory: get() passes
 * through provideInstance and proxyProvideView to the module's provideView. Every call returns the
 * object given to the module's constructor, not a new one.
 */
package com.solvivo.homesjd.activity.module;

import com.solvivo.homesjd.activity.contract.HomeHotelCheckInSecondContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeHotelCheckInSecondModule_ProvideViewFactory implements Factory<HomeHotelCheckInSecondContract.View> {
  private final HomeHotelCheckInSecondModule module;

  public HomeHotelCheckInSecondModule_ProvideViewFactory(HomeHotelCheckInSecondModule module) {
    this.module = module;
  }

  @Override
  public HomeHotelCheckInSecondContract.View get() {
    return provideInstance(module);
  }

  public static HomeHotelCheckInSecondContract.View provideInstance(
      HomeHotelCheckInSecondModule module) {
    return proxyProvideView(module);
  }

  public static HomeHotelCheckInSecondModule_ProvideViewFactory create(
      HomeHotelCheckInSecondModule module) {
    return new HomeHotelCheckInSecondModule_ProvideViewFactory(module);
  }

  public static HomeHotelCheckInSecondContract.View proxyProvideView(
      HomeHotelCheckInSecondModule instance) {
    // If the module was built with a null view, this throws NullPointerException with the message
    // below. It fails when the view is requested, not when the module is created.
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
