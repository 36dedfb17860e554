/*
 * Returns the view stored in HotelRoomTypeAddBaseModule; get, provideInstance and proxyProvideView
 * form one chain ending in a null check of provideView.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.contract.HotelRoomTypeAddBaseContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts HotelRoomTypeAddBaseModule.provideView to a Factory; every get returns the same view held by the
 * module.
 */
public final class HotelRoomTypeAddBaseModule_ProvideViewFactory implements Factory<HotelRoomTypeAddBaseContract.View> {
  private final HotelRoomTypeAddBaseModule module;

  /**
   * The module is not checked here, so a null module fails only on the first get.
   */
  public HotelRoomTypeAddBaseModule_ProvideViewFactory(HotelRoomTypeAddBaseModule module) {
    this.module = module;
  }

  @Override
  public HotelRoomTypeAddBaseContract.View get() {
    return provideInstance(module);
  }

  /**
   * Static so component code can resolve the view directly from a module.
   */
  public static HotelRoomTypeAddBaseContract.View provideInstance(HotelRoomTypeAddBaseModule module) {
    return proxyProvideView(module);
  }

  public static HotelRoomTypeAddBaseModule_ProvideViewFactory create(HotelRoomTypeAddBaseModule module) {
    return new HotelRoomTypeAddBaseModule_ProvideViewFactory(module);
  }

  public static HotelRoomTypeAddBaseContract.View proxyProvideView(HotelRoomTypeAddBaseModule instance) {
    // A null view in the module makes this throw NullPointerException with this message each time.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
