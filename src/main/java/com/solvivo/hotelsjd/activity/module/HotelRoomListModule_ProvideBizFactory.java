/*
 * Creates HotelRoomListBiz objects on request by forwarding get through provideInstance to
 * proxyProvideBiz, which calls the module and checks the result.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.biz.HotelRoomListBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts HotelRoomListModule.provideBiz to a Factory; a new HotelRoomListBiz is returned on every get
 * because the module method is unscoped.
 */
public final class HotelRoomListModule_ProvideBizFactory implements Factory<HotelRoomListBiz> {
  private final HotelRoomListModule module;

  public HotelRoomListModule_ProvideBizFactory(HotelRoomListModule module) {
    this.module = module;
  }

  @Override
  public HotelRoomListBiz get() {
    return provideInstance(module);
  }

  public static HotelRoomListBiz provideInstance(HotelRoomListModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * Static entry point so component code can build the factory without the constructor; it does no
   * null check of its own.
   */
  public static HotelRoomListModule_ProvideBizFactory create(HotelRoomListModule module) {
    return new HotelRoomListModule_ProvideBizFactory(module);
  }

  public static HotelRoomListBiz proxyProvideBiz(HotelRoomListModule instance) {
    // Null from provideBiz raises NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
