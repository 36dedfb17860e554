package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.biz.HotelRoomTypeBatchBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts HotelRoomTypeBatchModule.provideBiz to a Factory; a new HotelRoomTypeBatchBiz is returned on every get
 * because the module method is unscoped.
 */
public final class HotelRoomTypeBatchModule_ProvideBizFactory implements Factory<HotelRoomTypeBatchBiz> {
  private final HotelRoomTypeBatchModule module;

  public HotelRoomTypeBatchModule_ProvideBizFactory(HotelRoomTypeBatchModule module) {
    this.module = module;
  }

  @Override
  public HotelRoomTypeBatchBiz get() {
    return provideInstance(module);
  }

  public static HotelRoomTypeBatchBiz provideInstance(HotelRoomTypeBatchModule module) {
    return proxyProvideBiz(module);
  }

  public static HotelRoomTypeBatchModule_ProvideBizFactory create(HotelRoomTypeBatchModule module) {
    return new HotelRoomTypeBatchModule_ProvideBizFactory(module);
  }

  public static HotelRoomTypeBatchBiz proxyProvideBiz(HotelRoomTypeBatchModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
