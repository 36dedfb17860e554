/*
 * Turns HotelRoomTypeAddPriceModule.provideBiz into a Factory: get delegates to provideInstance,
 * which delegates to proxyProvideBiz, where the module is called and its result null-checked.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.biz.HotelRoomTypeAddPriceBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts HotelRoomTypeAddPriceModule.provideBiz to a Factory; a new HotelRoomTypeAddPriceBiz is returned on every get
 * because the module method is unscoped.
 */
public final class HotelRoomTypeAddPriceModule_ProvideBizFactory implements Factory<HotelRoomTypeAddPriceBiz> {
  /**
   * Must be non-null before get runs, since proxyProvideBiz dereferences it.
   */
  private final HotelRoomTypeAddPriceModule module;

  public HotelRoomTypeAddPriceModule_ProvideBizFactory(HotelRoomTypeAddPriceModule module) {
    this.module = module;
  }

  @Override
  public HotelRoomTypeAddPriceBiz get() {
    return provideInstance(module);
  }

  public static HotelRoomTypeAddPriceBiz provideInstance(HotelRoomTypeAddPriceModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * Static creation method for component code; it does not validate the module.
   */
  public static HotelRoomTypeAddPriceModule_ProvideBizFactory create(HotelRoomTypeAddPriceModule module) {
    return new HotelRoomTypeAddPriceModule_ProvideBizFactory(module);
  }

  public static HotelRoomTypeAddPriceBiz proxyProvideBiz(HotelRoomTypeAddPriceModule instance) {
    // Raises NullPointerException with this message on a null result, which the shown provideBiz
    // never gives.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
