/*
 * Supplies the HomeHotelCheckInFirstContract.View stored in HomeHotelCheckInFirstModule; get(),
 * provideInstance() and proxyProvideView() are three entry points to one null-checked call of the
 * module's provideView().
 */
package com.solvivo.homesjd.activity.module;

import com.solvivo.homesjd.activity.contract.HomeHotelCheckInFirstContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeHotelCheckInFirstModule_ProvideViewFactory implements Factory<HomeHotelCheckInFirstContract.View> {
  /**
   * Read on every get(); because the module keeps one view, each call returns that same object.
   */
  private final HomeHotelCheckInFirstModule module;

  public HomeHotelCheckInFirstModule_ProvideViewFactory(HomeHotelCheckInFirstModule module) {
    this.module = module;
  }

  @Override
  public HomeHotelCheckInFirstContract.View get() {
    return provideInstance(module);
  }

  public static HomeHotelCheckInFirstContract.View provideInstance(
      HomeHotelCheckInFirstModule module) {
    return proxyProvideView(module);
  }

  public static HomeHotelCheckInFirstModule_ProvideViewFactory create(
      HomeHotelCheckInFirstModule module) {
    return new HomeHotelCheckInFirstModule_ProvideViewFactory(module);
  }

  public static HomeHotelCheckInFirstContract.View proxyProvideView(
      HomeHotelCheckInFirstModule instance) {
    // A null view throws NullPointerException with this message at injection time.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
