package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.biz.HotelUpdateDevicePsdBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts HotelUpdateDevicePsdModule.provideBiz to a Factory; a new HotelUpdateDevicePsdBiz is returned on every get
 * because the module method is unscoped.
 */
public final class HotelUpdateDevicePsdModule_ProvideBizFactory implements Factory<HotelUpdateDevicePsdBiz> {
  private final HotelUpdateDevicePsdModule module;

  public HotelUpdateDevicePsdModule_ProvideBizFactory(HotelUpdateDevicePsdModule module) {
    this.module = module;
  }

  @Override
  public HotelUpdateDevicePsdBiz get() {
    return provideInstance(module);
  }

  public static HotelUpdateDevicePsdBiz provideInstance(HotelUpdateDevicePsdModule module) {
    return proxyProvideBiz(module);
  }

  public static HotelUpdateDevicePsdModule_ProvideBizFactory create(HotelUpdateDevicePsdModule module) {
    return new HotelUpdateDevicePsdModule_ProvideBizFactory(module);
  }

  public static HotelUpdateDevicePsdBiz proxyProvideBiz(HotelUpdateDevicePsdModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
