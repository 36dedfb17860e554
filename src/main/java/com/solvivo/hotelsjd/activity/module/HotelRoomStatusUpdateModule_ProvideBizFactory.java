/*
 * Resolves HotelRoomStatusUpdateBiz for injection by passing get through provideInstance and
 * proxyProvideBiz to the module, then checking the returned object for null.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.biz.HotelRoomStatusUpdateBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts HotelRoomStatusUpdateModule.provideBiz to a Factory; a new HotelRoomStatusUpdateBiz is returned on every get
 * because the module method is unscoped.
 */
public final class HotelRoomStatusUpdateModule_ProvideBizFactory implements Factory<HotelRoomStatusUpdateBiz> {
  /**
   * The only state; it must be non-null before get, since proxyProvideBiz dereferences it.
   */
  private final HotelRoomStatusUpdateModule module;

  public HotelRoomStatusUpdateModule_ProvideBizFactory(HotelRoomStatusUpdateModule module) {
    this.module = module;
  }

  @Override
  public HotelRoomStatusUpdateBiz get() {
    return provideInstance(module);
  }

  public static HotelRoomStatusUpdateBiz provideInstance(HotelRoomStatusUpdateModule module) {
    return proxyProvideBiz(module);
  }

  public static HotelRoomStatusUpdateModule_ProvideBizFactory create(HotelRoomStatusUpdateModule module) {
    return new HotelRoomStatusUpdateModule_ProvideBizFactory(module);
  }

  public static HotelRoomStatusUpdateBiz proxyProvideBiz(HotelRoomStatusUpdateModule instance) {
    // Raises NullPointerException with this message on a null result; the shown provideBiz always
    // returns a new object.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
