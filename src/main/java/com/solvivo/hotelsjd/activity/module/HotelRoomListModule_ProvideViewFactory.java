/*
 * Supplies the view held in HotelRoomListModule: get forwards to provideInstance, then to
 * proxyProvideView, which reads the module and null-checks the result.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.contract.HotelRoomListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts HotelRoomListModule.provideView to a Factory; every get returns the same view held by the
 * module.
 */
public final class HotelRoomListModule_ProvideViewFactory implements Factory<HotelRoomListContract.View> {
  private final HotelRoomListModule module;

  public HotelRoomListModule_ProvideViewFactory(HotelRoomListModule module) {
    this.module = module;
  }

  @Override
  public HotelRoomListContract.View get() {
    return provideInstance(module);
  }

  /**
   * Static so generated component code can resolve the view from a module without a factory
   * object.
   */
  public static HotelRoomListContract.View provideInstance(HotelRoomListModule module) {
    return proxyProvideView(module);
  }

  public static HotelRoomListModule_ProvideViewFactory create(HotelRoomListModule module) {
    return new HotelRoomListModule_ProvideViewFactory(module);
  }

  public static HotelRoomListContract.View proxyProvideView(HotelRoomListModule instance) {
    // If the module was constructed with a null view, this throws NullPointerException at
    // injection time.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
