/*
 * Wraps a HomeHotelContinueVerifyModule so Dagger can fetch its view through Factory.get(). The
 * call goes from get to provideInstance, then to proxyProvideView, then to the module's
 * provideView. The module returns its stored field, so all calls yield the same object.
 */
package com.solvivo.homesjd.activity.module;

import com.solvivo.homesjd.activity.contract.HomeHotelContinueVerifyContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeHotelContinueVerifyModule_ProvideViewFactory implements Factory<HomeHotelContinueVerifyContract.View> {
  private final HomeHotelContinueVerifyModule module;

  public HomeHotelContinueVerifyModule_ProvideViewFactory(HomeHotelContinueVerifyModule module) {
    this.module = module;
  }

  @Override
  public HomeHotelContinueVerifyContract.View get() {
    return provideInstance(module);
  }

  public static HomeHotelContinueVerifyContract.View provideInstance(
      HomeHotelContinueVerifyModule module) {
    return proxyProvideView(module);
  }

  public static HomeHotelContinueVerifyModule_ProvideViewFactory create(
      HomeHotelContinueVerifyModule module) {
    return new HomeHotelContinueVerifyModule_ProvideViewFactory(module);
  }

  public static HomeHotelContinueVerifyContract.View proxyProvideView(
      HomeHotelContinueVerifyModule instance) {
    // This is where a null view passed to the module's constructor is first caught, as a
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
