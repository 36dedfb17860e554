/*
 * Makes the view held by HotelRoomStatusUpdateModule injectable. Each get walks provideInstance
 * and proxyProvideView to read provideView and check it for null.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.contract.HotelRoomStatusUpdateContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts HotelRoomStatusUpdateModule.provideView to a Factory; every get returns the same view held by the
 * module.
 */
public final class HotelRoomStatusUpdateModule_ProvideViewFactory implements Factory<HotelRoomStatusUpdateContract.View> {
  private final HotelRoomStatusUpdateModule module;

  public HotelRoomStatusUpdateModule_ProvideViewFactory(HotelRoomStatusUpdateModule module) {
    this.module = module;
  }

  @Override
  public HotelRoomStatusUpdateContract.View get() {
    return provideInstance(module);
  }

  /**
   * Static, so component code can read the view from a module without creating this factory.
   */
  public static HotelRoomStatusUpdateContract.View provideInstance(HotelRoomStatusUpdateModule module) {
    return proxyProvideView(module);
  }

  public static HotelRoomStatusUpdateModule_ProvideViewFactory create(HotelRoomStatusUpdateModule module) {
    return new HotelRoomStatusUpdateModule_ProvideViewFactory(module);
  }

  public static HotelRoomStatusUpdateContract.View proxyProvideView(HotelRoomStatusUpdateModule instance) {
    // A module built with a null view turns each call into a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
