/*
 * Provides HomeHotelContinueListContract.View from a HomeHotelContinueListModule to Dagger. get()
 * forwards to provideInstance, then to proxyProvideView, which calls provideView and checks the
 * result. Every request returns the view the module was constructed with.
 */
package com.solvivo.homesjd.activity.module;

import com.solvivo.homesjd.activity.contract.HomeHotelContinueListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeHotelContinueListModule_ProvideViewFactory implements Factory<HomeHotelContinueListContract.View> {
  /**
   * Must be non-null when get() runs; a null module fails with NullPointerException at the
   * provideView call.
   */
  private final HomeHotelContinueListModule module;

  public HomeHotelContinueListModule_ProvideViewFactory(HomeHotelContinueListModule module) {
    this.module = module;
  }

  @Override
  public HomeHotelContinueListContract.View get() {
    return provideInstance(module);
  }

  public static HomeHotelContinueListContract.View provideInstance(
      HomeHotelContinueListModule module) {
    return proxyProvideView(module);
  }

  public static HomeHotelContinueListModule_ProvideViewFactory create(
      HomeHotelContinueListModule module) {
    return new HomeHotelContinueListModule_ProvideViewFactory(module);
  }

  public static HomeHotelContinueListContract.View proxyProvideView(
      HomeHotelContinueListModule instance) {
    // provideView is not declared @Nullable, so a null view is rejected here with this message.
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
