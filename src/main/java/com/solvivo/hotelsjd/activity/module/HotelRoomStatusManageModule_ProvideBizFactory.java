/*
 * Yields HotelRoomStatusManageBiz objects from HotelRoomStatusManageModule. get and the static
 * provideInstance both end in proxyProvideBiz, which calls the module and refuses null.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.biz.HotelRoomStatusManageBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts HotelRoomStatusManageModule.provideBiz to a Factory; a new HotelRoomStatusManageBiz is returned on every get
 * because the module method is unscoped.
 */
public final class HotelRoomStatusManageModule_ProvideBizFactory implements Factory<HotelRoomStatusManageBiz> {
  private final HotelRoomStatusManageModule module;

  public HotelRoomStatusManageModule_ProvideBizFactory(HotelRoomStatusManageModule module) {
    this.module = module;
  }

  @Override
  public HotelRoomStatusManageBiz get() {
    return provideInstance(module);
  }

  public static HotelRoomStatusManageBiz provideInstance(HotelRoomStatusManageModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * Static factory method used by component code; it passes the module through unchecked.
   */
  public static HotelRoomStatusManageModule_ProvideBizFactory create(HotelRoomStatusManageModule module) {
    return new HotelRoomStatusManageModule_ProvideBizFactory(module);
  }

  public static HotelRoomStatusManageBiz proxyProvideBiz(HotelRoomStatusManageModule instance) {
    // Because provideBiz always returns a new object, this check passes and each call yields a
    // distinct biz.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
