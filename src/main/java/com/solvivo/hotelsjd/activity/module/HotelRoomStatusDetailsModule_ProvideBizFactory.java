/*
 * Turns HotelRoomStatusDetailsModule.provideBiz into injectable values: get calls provideInstance,
 * which calls proxyProvideBiz, which calls the module and checks the result for null.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.biz.HotelRoomStatusDetailsBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts HotelRoomStatusDetailsModule.provideBiz to a Factory; a new HotelRoomStatusDetailsBiz is returned on every get
 * because the module method is unscoped.
 */
public final class HotelRoomStatusDetailsModule_ProvideBizFactory implements Factory<HotelRoomStatusDetailsBiz> {
  private final HotelRoomStatusDetailsModule module;

  public HotelRoomStatusDetailsModule_ProvideBizFactory(HotelRoomStatusDetailsModule module) {
    this.module = module;
  }

  @Override
  public HotelRoomStatusDetailsBiz get() {
    return provideInstance(module);
  }

  /**
   * Static so generated component code can build a biz straight from a module without creating
   * this factory.
   */
  public static HotelRoomStatusDetailsBiz provideInstance(HotelRoomStatusDetailsModule module) {
    return proxyProvideBiz(module);
  }

  public static HotelRoomStatusDetailsModule_ProvideBizFactory create(HotelRoomStatusDetailsModule module) {
    return new HotelRoomStatusDetailsModule_ProvideBizFactory(module);
  }

  public static HotelRoomStatusDetailsBiz proxyProvideBiz(HotelRoomStatusDetailsModule instance) {
    // Null from provideBiz raises NullPointerException with this message; with the shown module it
    // cannot happen, as provideBiz returns a new object.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
