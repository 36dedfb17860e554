/*
 * Builds HotelRoomDetailsBiz objects for injection by calling the module's provideBiz. get,
 * provideInstance and proxyProvideBiz form one chain that ends in a null check, so the factory
 * keeps no state beyond the module reference.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.biz.HotelRoomDetailsBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts HotelRoomDetailsModule.provideBiz to a Factory; a new HotelRoomDetailsBiz is returned on every get
 * because the module method is unscoped.
 */
public final class HotelRoomDetailsModule_ProvideBizFactory implements Factory<HotelRoomDetailsBiz> {
  /**
   * Held unchecked, so a null module only fails once get runs.
   */
  private final HotelRoomDetailsModule module;

  public HotelRoomDetailsModule_ProvideBizFactory(HotelRoomDetailsModule module) {
    this.module = module;
  }

  @Override
  public HotelRoomDetailsBiz get() {
    return provideInstance(module);
  }

  public static HotelRoomDetailsBiz provideInstance(HotelRoomDetailsModule module) {
    return proxyProvideBiz(module);
  }

  public static HotelRoomDetailsModule_ProvideBizFactory create(HotelRoomDetailsModule module) {
    return new HotelRoomDetailsModule_ProvideBizFactory(module);
  }

  public static HotelRoomDetailsBiz proxyProvideBiz(HotelRoomDetailsModule instance) {
    // Throws NullPointerException with this message if provideBiz returns null.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
