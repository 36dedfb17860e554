package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.biz.HotelRoomTypeEditBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts HotelRoomTypeEditModule.provideBiz to a Factory; a new HotelRoomTypeEditBiz is returned on every get
 * because the module method is unscoped.
 */
public final class HotelRoomTypeEditModule_ProvideBizFactory implements Factory<HotelRoomTypeEditBiz> {
  private final HotelRoomTypeEditModule module;

  public HotelRoomTypeEditModule_ProvideBizFactory(HotelRoomTypeEditModule module) {
    this.module = module;
  }

  @Override
  public HotelRoomTypeEditBiz get() {
    return provideInstance(module);
  }

  public static HotelRoomTypeEditBiz provideInstance(HotelRoomTypeEditModule module) {
    return proxyProvideBiz(module);
  }

  public static HotelRoomTypeEditModule_ProvideBizFactory create(HotelRoomTypeEditModule module) {
    return new HotelRoomTypeEditModule_ProvideBizFactory(module);
  }

  public static HotelRoomTypeEditBiz proxyProvideBiz(HotelRoomTypeEditModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
