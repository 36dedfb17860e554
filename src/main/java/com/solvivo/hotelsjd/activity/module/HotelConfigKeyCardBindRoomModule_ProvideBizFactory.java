/*
 * Lets the injection graph obtain HotelConfigKeyCardBindRoomBiz objects from a single module. get
 * passes through provideInstance and proxyProvideView to the module's provideBiz, and the result
 * is checked for null before it is returned.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.biz.HotelConfigKeyCardBindRoomBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts HotelConfigKeyCardBindRoomModule.provideBiz to a Factory; a new HotelConfigKeyCardBindRoomBiz is returned on every get
 * because the module method is unscoped.
 */
public final class HotelConfigKeyCardBindRoomModule_ProvideBizFactory implements Factory<HotelConfigKeyCardBindRoomBiz> {
  /**
   * One module backs every get. A fresh business object still results from each call, because
   * provideBiz allocates one every time.
   */
  private final HotelConfigKeyCardBindRoomModule module;

  public HotelConfigKeyCardBindRoomModule_ProvideBizFactory(HotelConfigKeyCardBindRoomModule module) {
    this.module = module;
  }

  @Override
  public HotelConfigKeyCardBindRoomBiz get() {
    return provideInstance(module);
  }

  /**
   * Static counterpart of get, taking the module as an argument instead of reading the field.
   */
  public static HotelConfigKeyCardBindRoomBiz provideInstance(HotelConfigKeyCardBindRoomModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * Behaves like the constructor; a null module passes here and fails only at the first get.
   */
  public static HotelConfigKeyCardBindRoomModule_ProvideBizFactory create(HotelConfigKeyCardBindRoomModule module) {
    return new HotelConfigKeyCardBindRoomModule_ProvideBizFactory(module);
  }

  public static HotelConfigKeyCardBindRoomBiz proxyProvideBiz(HotelConfigKeyCardBindRoomModule instance) {
    // Since provideBiz always returns a new object as written, this null check throws only if that
    // method is changed to allow null.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
