package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.contract.HotelRoomTypeBatchContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts HotelRoomTypeBatchModule.provideView to a Factory; every get returns the same view held by the
 * module.
 */
public final class HotelRoomTypeBatchModule_ProvideViewFactory implements Factory<HotelRoomTypeBatchContract.View> {
  private final HotelRoomTypeBatchModule module;

  public HotelRoomTypeBatchModule_ProvideViewFactory(HotelRoomTypeBatchModule module) {
    this.module = module;
  }

  @Override
  public HotelRoomTypeBatchContract.View get() {
    return provideInstance(module);
  }

  public static HotelRoomTypeBatchContract.View provideInstance(HotelRoomTypeBatchModule module) {
    return proxyProvideView(module);
  }

  public static HotelRoomTypeBatchModule_ProvideViewFactory create(HotelRoomTypeBatchModule module) {
    return new HotelRoomTypeBatchModule_ProvideViewFactory(module);
  }

  public static HotelRoomTypeBatchContract.View proxyProvideView(HotelRoomTypeBatchModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
