/*
 * Supplies the room-type info fragment's view to Dagger. get() passes through provideInstance and
 * proxyProvideView to the module's provideView(), which returns the view given to the module's
 * constructor, so every call yields that same object.
 */
package com.solvivo.hotelsjd.fragment.module;

import com.solvivo.hotelsjd.fragment.contract.HotelRoomTypeDetailsInfoFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HotelRoomTypeDetailsInfoFraModule_ProvideViewFactory implements Factory<HotelRoomTypeDetailsInfoFraContract.View> {
  private final HotelRoomTypeDetailsInfoFraModule module;

  public HotelRoomTypeDetailsInfoFraModule_ProvideViewFactory(HotelRoomTypeDetailsInfoFraModule module) {
    this.module = module;
  }

  @Override
  public HotelRoomTypeDetailsInfoFraContract.View get() {
    return provideInstance(module);
  }

  public static HotelRoomTypeDetailsInfoFraContract.View provideInstance(HotelRoomTypeDetailsInfoFraModule module) {
    return proxyProvideView(module);
  }

  public static HotelRoomTypeDetailsInfoFraModule_ProvideViewFactory create(HotelRoomTypeDetailsInfoFraModule module) {
    return new HotelRoomTypeDetailsInfoFraModule_ProvideViewFactory(module);
  }

  public static HotelRoomTypeDetailsInfoFraContract.View proxyProvideView(HotelRoomTypeDetailsInfoFraModule instance) {
    // A module built with a null view is accepted, but the first get() then throws
    // NullPointerException here.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
