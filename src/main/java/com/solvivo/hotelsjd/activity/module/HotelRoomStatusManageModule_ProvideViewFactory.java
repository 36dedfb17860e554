/*
 * Gives out the view kept by HotelRoomStatusManageModule. The call path runs get, provideInstance,
 * proxyProvideView, then provideView, with a null check at the end.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.contract.HotelRoomStatusManageContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts HotelRoomStatusManageModule.provideView to a Factory; every get returns the same view held by the
 * module.
 */
public final class HotelRoomStatusManageModule_ProvideViewFactory implements Factory<HotelRoomStatusManageContract.View> {
  private final HotelRoomStatusManageModule module;

  /**
   * No null check on the module; passing null leads to NullPointerException on get.
   */
  public HotelRoomStatusManageModule_ProvideViewFactory(HotelRoomStatusManageModule module) {
    this.module = module;
  }

  @Override
  public HotelRoomStatusManageContract.View get() {
    return provideInstance(module);
  }

  /**
   * Static so the view can be read from a module without a factory instance.
   */
  public static HotelRoomStatusManageContract.View provideInstance(HotelRoomStatusManageModule module) {
    return proxyProvideView(module);
  }

  public static HotelRoomStatusManageModule_ProvideViewFactory create(HotelRoomStatusManageModule module) {
    return new HotelRoomStatusManageModule_ProvideViewFactory(module);
  }

  public static HotelRoomStatusManageContract.View proxyProvideView(HotelRoomStatusManageModule instance) {
    // Throws NullPointerException with this message if the module holds a null view.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
