/*
 * Supplies the room-type info fragment's business object to Dagger. get() runs provideInstance and
 * proxyProvideBiz, which call the module's provideBiz(). That method builds a new object every
 * time, so each get() on this factory yields a distinct instance.
 */
package com.solvivo.hotelsjd.fragment.module;

import com.solvivo.hotelsjd.fragment.biz.HotelRoomTypeDetailsInfoFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HotelRoomTypeDetailsInfoFraModule_ProvideBizFactory implements Factory<HotelRoomTypeDetailsInfoFraBiz> {
  private final HotelRoomTypeDetailsInfoFraModule module;

  public HotelRoomTypeDetailsInfoFraModule_ProvideBizFactory(HotelRoomTypeDetailsInfoFraModule module) {
    this.module = module;
  }

  @Override
  public HotelRoomTypeDetailsInfoFraBiz get() {
    return provideInstance(module);
  }

  public static HotelRoomTypeDetailsInfoFraBiz provideInstance(HotelRoomTypeDetailsInfoFraModule module) {
    return proxyProvideBiz(module);
  }

  public static HotelRoomTypeDetailsInfoFraModule_ProvideBizFactory create(HotelRoomTypeDetailsInfoFraModule module) {
    return new HotelRoomTypeDetailsInfoFraModule_ProvideBizFactory(module);
  }

  public static HotelRoomTypeDetailsInfoFraBiz proxyProvideBiz(HotelRoomTypeDetailsInfoFraModule instance) {
    // A null result would raise NullPointerException with this message; the module's provideBiz()
    // returns a newly constructed object, so it is never null.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
