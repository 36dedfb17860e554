/*
 * Lets the injection graph obtain HotelConfigKeyCardViewRoomBiz objects from one module. The path
 * runs get → provideInstance → proxyProvideView → provideBiz, and the result is checked for null.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.biz.HotelConfigKeyCardViewRoomBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts HotelConfigKeyCardViewRoomModule.provideBiz to a Factory; a new HotelConfigKeyCardViewRoomBiz is returned on every get
 * because the module method is unscoped.
 */
public final class HotelConfigKeyCardViewRoomModule_ProvideBizFactory implements Factory<HotelConfigKeyCardViewRoomBiz> {
  /**
   * Every get uses this module. Each call still builds a fresh business object, because provideBiz
   * allocates a new one on every invocation.
   */
  private final HotelConfigKeyCardViewRoomModule module;

  public HotelConfigKeyCardViewRoomModule_ProvideBizFactory(HotelConfigKeyCardViewRoomModule module) {
    this.module = module;
  }

  @Override
  public HotelConfigKeyCardViewRoomBiz get() {
    return provideInstance(module);
  }

  /**
   * Static counterpart of get for callers with a module but no factory.
   */
  public static HotelConfigKeyCardViewRoomBiz provideInstance(HotelConfigKeyCardViewRoomModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * Does what the constructor does; a null module is not rejected until the first get.
   */
  public static HotelConfigKeyCardViewRoomModule_ProvideBizFactory create(HotelConfigKeyCardViewRoomModule module) {
    return new HotelConfigKeyCardViewRoomModule_ProvideBizFactory(module);
  }

  public static HotelConfigKeyCardViewRoomBiz proxyProvideBiz(HotelConfigKeyCardViewRoomModule instance) {
    // The check throws only if provideBiz returns null, which the shown method never does because
    // it always constructs an object.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
