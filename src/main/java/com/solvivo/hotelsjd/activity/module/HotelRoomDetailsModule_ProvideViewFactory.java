/*
 * Hands out the view stored in the module for injection: get passes through provideInstance to
 * proxyProvideView, which reads provideView and rejects null.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.contract.HotelRoomDetailsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts HotelRoomDetailsModule.provideView to a Factory; every get returns the same view held by the
 * module.
 */
public final class HotelRoomDetailsModule_ProvideViewFactory implements Factory<HotelRoomDetailsContract.View> {
  private final HotelRoomDetailsModule module;

  /**
   * The module is not checked here, so a null module surfaces as an error only when get is first
   * called.
   */
  public HotelRoomDetailsModule_ProvideViewFactory(HotelRoomDetailsModule module) {
    this.module = module;
  }

  @Override
  public HotelRoomDetailsContract.View get() {
    return provideInstance(module);
  }

  public static HotelRoomDetailsContract.View provideInstance(HotelRoomDetailsModule module) {
    return proxyProvideView(module);
  }

  public static HotelRoomDetailsModule_ProvideViewFactory create(HotelRoomDetailsModule module) {
    return new HotelRoomDetailsModule_ProvideViewFactory(module);
  }

  public static HotelRoomDetailsContract.View proxyProvideView(HotelRoomDetailsModule instance) {
    // A module built with a null view makes this throw NullPointerException on every get, not at
    // construction.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
