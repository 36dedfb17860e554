package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.biz.HotelRoomTypeDetailsBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts HotelRoomTypeDetailsModule.provideBiz to a Factory; a new HotelRoomTypeDetailsBiz is returned on every get
 * because the module method is unscoped.
 */
public final class HotelRoomTypeDetailsModule_ProvideBizFactory implements Factory<HotelRoomTypeDetailsBiz> {
  private final HotelRoomTypeDetailsModule module;

  public HotelRoomTypeDetailsModule_ProvideBizFactory(HotelRoomTypeDetailsModule module) {
    this.module = module;
  }

  @Override
  public HotelRoomTypeDetailsBiz get() {
    return provideInstance(module);
  }

  public static HotelRoomTypeDetailsBiz provideInstance(HotelRoomTypeDetailsModule module) {
    return proxyProvideBiz(module);
  }

  public static HotelRoomTypeDetailsModule_ProvideBizFactory create(HotelRoomTypeDetailsModule module) {
    return new HotelRoomTypeDetailsModule_ProvideBizFactory(module);
  }

  public static HotelRoomTypeDetailsBiz proxyProvideBiz(HotelRoomTypeDetailsModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
