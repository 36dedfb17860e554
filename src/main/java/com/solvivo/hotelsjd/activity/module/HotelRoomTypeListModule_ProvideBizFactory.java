package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.biz.HotelRoomTypeListBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts HotelRoomTypeListModule.provideBiz to a Factory; a new HotelRoomTypeListBiz is returned on every get
 * because the module method is unscoped.
 */
public final class HotelRoomTypeListModule_ProvideBizFactory implements Factory<HotelRoomTypeListBiz> {
  private final HotelRoomTypeListModule module;

  public HotelRoomTypeListModule_ProvideBizFactory(HotelRoomTypeListModule module) {
    this.module = module;
  }

  @Override
  public HotelRoomTypeListBiz get() {
    return provideInstance(module);
  }

  public static HotelRoomTypeListBiz provideInstance(HotelRoomTypeListModule module) {
    return proxyProvideBiz(module);
  }

  public static HotelRoomTypeListModule_ProvideBizFactory create(HotelRoomTypeListModule module) {
    return new HotelRoomTypeListModule_ProvideBizFactory(module);
  }

  public static HotelRoomTypeListBiz proxyProvideBiz(HotelRoomTypeListModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
