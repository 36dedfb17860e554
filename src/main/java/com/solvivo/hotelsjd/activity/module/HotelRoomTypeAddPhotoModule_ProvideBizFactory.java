/*
 * Yields HotelRoomTypeAddPhotoBiz values for injection. The instance get and the static
 * provideInstance both lead to proxyProvideBiz, which calls the module and refuses null.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.biz.HotelRoomTypeAddPhotoBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts HotelRoomTypeAddPhotoModule.provideBiz to a Factory; a new HotelRoomTypeAddPhotoBiz is returned on every get
 * because the module method is unscoped.
 */
public final class HotelRoomTypeAddPhotoModule_ProvideBizFactory implements Factory<HotelRoomTypeAddPhotoBiz> {
  /**
   * Must be non-null before get runs, since proxyProvideBiz dereferences it.
   */
  private final HotelRoomTypeAddPhotoModule module;

  public HotelRoomTypeAddPhotoModule_ProvideBizFactory(HotelRoomTypeAddPhotoModule module) {
    this.module = module;
  }

  @Override
  public HotelRoomTypeAddPhotoBiz get() {
    return provideInstance(module);
  }

  public static HotelRoomTypeAddPhotoBiz provideInstance(HotelRoomTypeAddPhotoModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * Static creation method; no check on the module happens here.
   */
  public static HotelRoomTypeAddPhotoModule_ProvideBizFactory create(HotelRoomTypeAddPhotoModule module) {
    return new HotelRoomTypeAddPhotoModule_ProvideBizFactory(module);
  }

  public static HotelRoomTypeAddPhotoBiz proxyProvideBiz(HotelRoomTypeAddPhotoModule instance) {
    // Null from provideBiz becomes a NullPointerException with this message; the shown provideBiz
    // always returns a new object.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
