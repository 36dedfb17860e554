/*
 * Supplies the room-type room-list fragment's business object to Dagger. get() delegates to
 * provideInstance, which calls proxyProvideBiz, which calls the module's provideBiz(). That method
 * constructs a new object each time, so repeated get() calls do not share one.
 */
package com.solvivo.hotelsjd.fragment.module;

import com.solvivo.hotelsjd.fragment.biz.HotelRoomTypeDetailsRoomListFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HotelRoomTypeDetailsRoomListFraModule_ProvideBizFactory implements Factory<HotelRoomTypeDetailsRoomListFraBiz> {
  private final HotelRoomTypeDetailsRoomListFraModule module;

  public HotelRoomTypeDetailsRoomListFraModule_ProvideBizFactory(HotelRoomTypeDetailsRoomListFraModule module) {
    this.module = module;
  }

  @Override
  public HotelRoomTypeDetailsRoomListFraBiz get() {
    return provideInstance(module);
  }

  public static HotelRoomTypeDetailsRoomListFraBiz provideInstance(HotelRoomTypeDetailsRoomListFraModule module) {
    return proxyProvideBiz(module);
  }

  public static HotelRoomTypeDetailsRoomListFraModule_ProvideBizFactory create(HotelRoomTypeDetailsRoomListFraModule module) {
    return new HotelRoomTypeDetailsRoomListFraModule_ProvideBizFactory(module);
  }

  public static HotelRoomTypeDetailsRoomListFraBiz proxyProvideBiz(HotelRoomTypeDetailsRoomListFraModule instance) {
    // Guards the non-null contract of the provider method: a null would throw NullPointerException
    // carrying this message.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
