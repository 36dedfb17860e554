/*
 * Produces HotelRoomStatusBatchUpdateBiz values for injection. The instance get method and the
 * static provideInstance share one path into proxyProvideBiz, which calls the module and refuses a
 * null result.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.biz.HotelRoomStatusBatchUpdateBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts HotelRoomStatusBatchUpdateModule.provideBiz to a Factory; a new HotelRoomStatusBatchUpdateBiz is returned on every get
 * because the module method is unscoped.
 */
public final class HotelRoomStatusBatchUpdateModule_ProvideBizFactory implements Factory<HotelRoomStatusBatchUpdateBiz> {
  /**
   * The only state; it must be non-null before get, since proxyProvideBiz dereferences it.
   */
  private final HotelRoomStatusBatchUpdateModule module;

  public HotelRoomStatusBatchUpdateModule_ProvideBizFactory(HotelRoomStatusBatchUpdateModule module) {
    this.module = module;
  }

  @Override
  public HotelRoomStatusBatchUpdateBiz get() {
    return provideInstance(module);
  }

  public static HotelRoomStatusBatchUpdateBiz provideInstance(HotelRoomStatusBatchUpdateModule module) {
    return proxyProvideBiz(module);
  }

  public static HotelRoomStatusBatchUpdateModule_ProvideBizFactory create(HotelRoomStatusBatchUpdateModule module) {
    return new HotelRoomStatusBatchUpdateModule_ProvideBizFactory(module);
  }

  public static HotelRoomStatusBatchUpdateBiz proxyProvideBiz(HotelRoomStatusBatchUpdateModule instance) {
    // Throws NullPointerException with this message when provideBiz returns null, which the
    // module's provideBiz never does because it always returns a new object.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
