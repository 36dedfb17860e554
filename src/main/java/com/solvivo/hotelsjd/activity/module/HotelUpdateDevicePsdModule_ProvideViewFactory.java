package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.contract.HotelUpdateDevicePsdContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts HotelUpdateDevicePsdModule.provideView to a Factory; every get returns the same view held by the
 * module.
 */
public final class HotelUpdateDevicePsdModule_ProvideViewFactory implements Factory<HotelUpdateDevicePsdContract.View> {
  private final HotelUpdateDevicePsdModule module;

  public HotelUpdateDevicePsdModule_ProvideViewFactory(HotelUpdateDevicePsdModule module) {
    this.module = module;
  }

  @Override
  public HotelUpdateDevicePsdContract.View get() {
    return provideInstance(module);
  }

  public static HotelUpdateDevicePsdContract.View provideInstance(HotelUpdateDevicePsdModule module) {
    return proxyProvideView(module);
  }

  public static HotelUpdateDevicePsdModule_ProvideViewFactory create(HotelUpdateDevicePsdModule module) {
    return new HotelUpdateDevicePsdModule_ProvideViewFactory(module);
  }

  public static HotelUpdateDevicePsdContract.View proxyProvideView(HotelUpdateDevicePsdModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
