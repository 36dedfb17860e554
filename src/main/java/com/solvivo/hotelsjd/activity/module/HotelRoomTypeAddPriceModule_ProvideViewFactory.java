/*
 * Supplies the view stored in HotelRoomTypeAddPriceModule; get, provideInstance and
 * proxyProvideView hand the call down until provideView is read and checked for null.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.contract.HotelRoomTypeAddPriceContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts HotelRoomTypeAddPriceModule.provideView to a Factory; every get returns the same view held by the
 * module.
 */
public final class HotelRoomTypeAddPriceModule_ProvideViewFactory implements Factory<HotelRoomTypeAddPriceContract.View> {
  private final HotelRoomTypeAddPriceModule module;

  /**
   * The module is held unchecked, so a null module leads to a NullPointerException only on get.
   */
  public HotelRoomTypeAddPriceModule_ProvideViewFactory(HotelRoomTypeAddPriceModule module) {
    this.module = module;
  }

  @Override
  public HotelRoomTypeAddPriceContract.View get() {
    return provideInstance(module);
  }

  public static HotelRoomTypeAddPriceContract.View provideInstance(HotelRoomTypeAddPriceModule module) {
    return proxyProvideView(module);
  }

  public static HotelRoomTypeAddPriceModule_ProvideViewFactory create(HotelRoomTypeAddPriceModule module) {
    return new HotelRoomTypeAddPriceModule_ProvideViewFactory(module);
  }

  public static HotelRoomTypeAddPriceContract.View proxyProvideView(HotelRoomTypeAddPriceModule instance) {
    // A module constructed with a null view makes this throw NullPointerException with this
    // message on every call.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
