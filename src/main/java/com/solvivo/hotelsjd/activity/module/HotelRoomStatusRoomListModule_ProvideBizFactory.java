/*
 * Delivers HotelRoomStatusRoomListBiz to injection sites by routing get through provideInstance
 * into proxyProvideBiz. There the module's provideBiz is called and its result checked for null.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.biz.HotelRoomStatusRoomListBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts HotelRoomStatusRoomListModule.provideBiz to a Factory; a new HotelRoomStatusRoomListBiz is returned on every get
 * because the module method is unscoped.
 */
public final class HotelRoomStatusRoomListModule_ProvideBizFactory implements Factory<HotelRoomStatusRoomListBiz> {
  /**
   * The only state; it must be non-null before get, since proxyProvideBiz dereferences it.
   */
  private final HotelRoomStatusRoomListModule module;

  public HotelRoomStatusRoomListModule_ProvideBizFactory(HotelRoomStatusRoomListModule module) {
    this.module = module;
  }

  @Override
  public HotelRoomStatusRoomListBiz get() {
    return provideInstance(module);
  }

  public static HotelRoomStatusRoomListBiz provideInstance(HotelRoomStatusRoomListModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * Static creation method for component code; no validation is done on the module.
   */
  public static HotelRoomStatusRoomListModule_ProvideBizFactory create(HotelRoomStatusRoomListModule module) {
    return new HotelRoomStatusRoomListModule_ProvideBizFactory(module);
  }

  public static HotelRoomStatusRoomListBiz proxyProvideBiz(HotelRoomStatusRoomListModule instance) {
    // A null result from provideBiz becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
