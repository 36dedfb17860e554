/*
 * Serves the HomeHotelCheckInThirdContract.View stored in a HomeHotelCheckInThirdModule to Dagger
 * through the Factory interface. get(), provideInstance and proxyProvideView form one chain of
 * calls ending in provideView, so repeated calls return the one view instance.
 */
package com.solvivo.homesjd.activity.module;

import com.solvivo.homesjd.activity.contract.HomeHotelCheckInThirdContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeHotelCheckInThirdModule_ProvideViewFactory implements Factory<HomeHotelCheckInThirdContract.View> {
  private final HomeHotelCheckInThirdModule module;

  public HomeHotelCheckInThirdModule_ProvideViewFactory(HomeHotelCheckInThirdModule module) {
    this.module = module;
  }

  @Override
  public HomeHotelCheckInThirdContract.View get() {
    return provideInstance(module);
  }

  public static HomeHotelCheckInThirdContract.View provideInstance(
      HomeHotelCheckInThirdModule module) {
    return proxyProvideView(module);
  }

  public static HomeHotelCheckInThirdModule_ProvideViewFactory create(
      HomeHotelCheckInThirdModule module) {
    return new HomeHotelCheckInThirdModule_ProvideViewFactory(module);
  }

  public static HomeHotelCheckInThirdContract.View proxyProvideView(
      HomeHotelCheckInThirdModule instance) {
    // The null check runs on each request. create accepts a module built with a null view, but the
    // first get() then throws NullPointerException here.
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
