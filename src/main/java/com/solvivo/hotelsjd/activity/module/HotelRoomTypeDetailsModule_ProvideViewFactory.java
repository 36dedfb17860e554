package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.contract.HotelRoomTypeDetailsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts HotelRoomTypeDetailsModule.provideView to a Factory; every get returns the same view held by the
 * module.
 */
public final class HotelRoomTypeDetailsModule_ProvideViewFactory implements Factory<HotelRoomTypeDetailsContract.View> {
  private final HotelRoomTypeDetailsModule module;

  public HotelRoomTypeDetailsModule_ProvideViewFactory(HotelRoomTypeDetailsModule module) {
    this.module = module;
  }

  @Override
  public HotelRoomTypeDetailsContract.View get() {
    return provideInstance(module);
  }

  public static HotelRoomTypeDetailsContract.View provideInstance(HotelRoomTypeDetailsModule module) {
    return proxyProvideView(module);
  }

  public static HotelRoomTypeDetailsModule_ProvideViewFactory create(HotelRoomTypeDetailsModule module) {
    return new HotelRoomTypeDetailsModule_ProvideViewFactory(module);
  }

  public static HotelRoomTypeDetailsContract.View proxyProvideView(HotelRoomTypeDetailsModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
