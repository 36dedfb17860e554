package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.contract.HotelRoomTypeListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts HotelRoomTypeListModule.provideView to a Factory; every get returns the same view held by the
 * module.
 */
public final class HotelRoomTypeListModule_ProvideViewFactory implements Factory<HotelRoomTypeListContract.View> {
  private final HotelRoomTypeListModule module;

  public HotelRoomTypeListModule_ProvideViewFactory(HotelRoomTypeListModule module) {
    this.module = module;
  }

  @Override
  public HotelRoomTypeListContract.View get() {
    return provideInstance(module);
  }

  public static HotelRoomTypeListContract.View provideInstance(HotelRoomTypeListModule module) {
    return proxyProvideView(module);
  }

  public static HotelRoomTypeListModule_ProvideViewFactory create(HotelRoomTypeListModule module) {
    return new HotelRoomTypeListModule_ProvideViewFactory(module);
  }

  public static HotelRoomTypeListContract.View proxyProvideView(HotelRoomTypeListModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
