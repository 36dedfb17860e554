package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.contract.HotelRoomTypeEditContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts HotelRoomTypeEditModule.provideView to a Factory; every get returns the same view held by the
 * module.
 */
public final class HotelRoomTypeEditModule_ProvideViewFactory implements Factory<HotelRoomTypeEditContract.View> {
  private final HotelRoomTypeEditModule module;

  public HotelRoomTypeEditModule_ProvideViewFactory(HotelRoomTypeEditModule module) {
    this.module = module;
  }

  @Override
  public HotelRoomTypeEditContract.View get() {
    return provideInstance(module);
  }

  public static HotelRoomTypeEditContract.View provideInstance(HotelRoomTypeEditModule module) {
    return proxyProvideView(module);
  }

  public static HotelRoomTypeEditModule_ProvideViewFactory create(HotelRoomTypeEditModule module) {
    return new HotelRoomTypeEditModule_ProvideViewFactory(module);
  }

  public static HotelRoomTypeEditContract.View proxyProvideView(HotelRoomTypeEditModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
