/*
 * Lets a Dagger component obtain the HotelRoomAddContract.View stored in a held module. get passes
 * through provideInstance and proxyProvideView to the module's provideView.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.contract.HotelRoomAddContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts HotelRoomAddModule.provideView to a Factory; every get returns the same view held by the
 * module.
 */
public final class HotelRoomAddModule_ProvideViewFactory implements Factory<HotelRoomAddContract.View> {
  /**
   * Fixed at construction; get asks it for the view on each call without caching it.
   */
  private final HotelRoomAddModule module;

  public HotelRoomAddModule_ProvideViewFactory(HotelRoomAddModule module) {
    this.module = module;
  }

  @Override
  public HotelRoomAddContract.View get() {
    return provideInstance(module);
  }

  public static HotelRoomAddContract.View provideInstance(HotelRoomAddModule module) {
    return proxyProvideView(module);
  }

  public static HotelRoomAddModule_ProvideViewFactory create(HotelRoomAddModule module) {
    return new HotelRoomAddModule_ProvideViewFactory(module);
  }

  public static HotelRoomAddContract.View proxyProvideView(HotelRoomAddModule instance) {
    // If the module was built with a null view, this throws NullPointerException at injection time
    // rather than passing null on.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
