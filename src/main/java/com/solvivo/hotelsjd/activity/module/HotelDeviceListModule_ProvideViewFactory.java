/*
 * Lets a Dagger component obtain the HotelDeviceListContract.View stored in a held module. get
 * passes through provideInstance and proxyProvideView to the module's provideView.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.contract.HotelDeviceListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts HotelDeviceListModule.provideView to a Factory; every get returns the same view held by the
 * module.
 */
public final class HotelDeviceListModule_ProvideViewFactory implements Factory<HotelDeviceListContract.View> {
  /**
   * Fixed at construction; get asks it for the view on each call instead of caching the view here.
   */
  private final HotelDeviceListModule module;

  public HotelDeviceListModule_ProvideViewFactory(HotelDeviceListModule module) {
    this.module = module;
  }

  @Override
  public HotelDeviceListContract.View get() {
    return provideInstance(module);
  }

  public static HotelDeviceListContract.View provideInstance(HotelDeviceListModule module) {
    return proxyProvideView(module);
  }

  public static HotelDeviceListModule_ProvideViewFactory create(HotelDeviceListModule module) {
    return new HotelDeviceListModule_ProvideViewFactory(module);
  }

  public static HotelDeviceListContract.View proxyProvideView(HotelDeviceListModule instance) {
    // If the module was built with a null view, this throws NullPointerException at injection time
    // rather than passing null on.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
