/*
 * Creates HotelRoomTypeAddBaseBiz instances for injection. get forwards to provideInstance, which
 * forwards to proxyProvideBiz, where the module is called and the result null-checked.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.biz.HotelRoomTypeAddBaseBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts HotelRoomTypeAddBaseModule.provideBiz to a Factory; a new HotelRoomTypeAddBaseBiz is returned on every get
 * because the module method is unscoped.
 */
public final class HotelRoomTypeAddBaseModule_ProvideBizFactory implements Factory<HotelRoomTypeAddBaseBiz> {
  /**
   * Must be non-null before get runs, since proxyProvideBiz dereferences it.
   */
  private final HotelRoomTypeAddBaseModule module;

  public HotelRoomTypeAddBaseModule_ProvideBizFactory(HotelRoomTypeAddBaseModule module) {
    this.module = module;
  }

  @Override
  public HotelRoomTypeAddBaseBiz get() {
    return provideInstance(module);
  }

  public static HotelRoomTypeAddBaseBiz provideInstance(HotelRoomTypeAddBaseModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * Static creation used by component code; the module passes through unchecked.
   */
  public static HotelRoomTypeAddBaseModule_ProvideBizFactory create(HotelRoomTypeAddBaseModule module) {
    return new HotelRoomTypeAddBaseModule_ProvideBizFactory(module);
  }

  public static HotelRoomTypeAddBaseBiz proxyProvideBiz(HotelRoomTypeAddBaseModule instance) {
    // Throws NullPointerException with this message if provideBiz yields null, which the shown
    // module never does.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
