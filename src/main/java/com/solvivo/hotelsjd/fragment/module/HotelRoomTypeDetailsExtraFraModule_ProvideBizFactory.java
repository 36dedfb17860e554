/*
 * Supplies the room-type extra fragment's business object to Dagger. get() passes the stored
 * module to provideInstance, which calls proxyProvideBiz, which asks the module's provideBiz() and
 * rejects a null result. The static methods let generated components get the object without
 * holding a factory instance.
 */
package com.solvivo.hotelsjd.fragment.module;

import com.solvivo.hotelsjd.fragment.biz.HotelRoomTypeDetailsExtraFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HotelRoomTypeDetailsExtraFraModule_ProvideBizFactory implements Factory<HotelRoomTypeDetailsExtraFraBiz> {
  private final HotelRoomTypeDetailsExtraFraModule module;

  public HotelRoomTypeDetailsExtraFraModule_ProvideBizFactory(HotelRoomTypeDetailsExtraFraModule module) {
    this.module = module;
  }

  @Override
  public HotelRoomTypeDetailsExtraFraBiz get() {
    return provideInstance(module);
  }

  public static HotelRoomTypeDetailsExtraFraBiz provideInstance(HotelRoomTypeDetailsExtraFraModule module) {
    return proxyProvideBiz(module);
  }

  public static HotelRoomTypeDetailsExtraFraModule_ProvideBizFactory create(HotelRoomTypeDetailsExtraFraModule module) {
    return new HotelRoomTypeDetailsExtraFraModule_ProvideBizFactory(module);
  }

  public static HotelRoomTypeDetailsExtraFraBiz proxyProvideBiz(HotelRoomTypeDetailsExtraFraModule instance) {
    // A null from provideBiz() throws NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
