/*
 * Lets a Dagger component obtain a HotelRoomAddBiz from a held module. get calls provideInstance,
 * which calls proxyProvideBiz, which calls the module's provideBiz and checks the result.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.biz.HotelRoomAddBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts HotelRoomAddModule.provideBiz to a Factory; a new HotelRoomAddBiz is returned on every get
 * because the module method is unscoped.
 */
public final class HotelRoomAddModule_ProvideBizFactory implements Factory<HotelRoomAddBiz> {
  private final HotelRoomAddModule module;

  public HotelRoomAddModule_ProvideBizFactory(HotelRoomAddModule module) {
    this.module = module;
  }

  @Override
  public HotelRoomAddBiz get() {
    return provideInstance(module);
  }

  public static HotelRoomAddBiz provideInstance(HotelRoomAddModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * Same as calling the constructor; the module is kept for every later get.
   */
  public static HotelRoomAddModule_ProvideBizFactory create(HotelRoomAddModule module) {
    return new HotelRoomAddModule_ProvideBizFactory(module);
  }

  public static HotelRoomAddBiz proxyProvideBiz(HotelRoomAddModule instance) {
    // A null from provideBiz raises NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
