/*
 * Adapts HomeHotelContinueListModule.provideBiz to Dagger's Factory interface. The factory keeps
 * only the module reference. Each get() goes through provideInstance and proxyProvideBiz and ends
 * in a fresh HomeHotelContinueListBiz, with no caching.
 */
package com.solvivo.homesjd.activity.module;

import com.solvivo.homesjd.activity.biz.HomeHotelContinueListBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeHotelContinueListModule_ProvideBizFactory implements Factory<HomeHotelContinueListBiz> {
  private final HomeHotelContinueListModule module;

  public HomeHotelContinueListModule_ProvideBizFactory(HomeHotelContinueListModule module) {
    this.module = module;
  }

  @Override
  public HomeHotelContinueListBiz get() {
    return provideInstance(module);
  }

  public static HomeHotelContinueListBiz provideInstance(HomeHotelContinueListModule module) {
    return proxyProvideBiz(module);
  }

  public static HomeHotelContinueListModule_ProvideBizFactory create(
      HomeHotelContinueListModule module) {
    return new HomeHotelContinueListModule_ProvideBizFactory(module);
  }

  public static HomeHotelContinueListBiz proxyProvideBiz(HomeHotelContinueListModule instance) {
    // The binding is not marked @Nullable, so a null from provideBiz throws NullPointerException
    // with this text.
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
