/*
 * Lets a Dagger component obtain the HotelDeviceRepairContract.View stored in a held module. get
 * passes through provideInstance and proxyProvideView to the module's provideView.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.contract.HotelDeviceRepairContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts HotelDeviceRepairModule.provideView to a Factory; every get returns the same view held by the
 * module.
 */
public final class HotelDeviceRepairModule_ProvideViewFactory implements Factory<HotelDeviceRepairContract.View> {
  /**
   * Fixed at construction; get asks it for the view on each call instead of caching the view in
   * this factory.
   */
  private final HotelDeviceRepairModule module;

  public HotelDeviceRepairModule_ProvideViewFactory(HotelDeviceRepairModule module) {
    this.module = module;
  }

  @Override
  public HotelDeviceRepairContract.View get() {
    return provideInstance(module);
  }

  public static HotelDeviceRepairContract.View provideInstance(HotelDeviceRepairModule module) {
    return proxyProvideView(module);
  }

  public static HotelDeviceRepairModule_ProvideViewFactory create(HotelDeviceRepairModule module) {
    return new HotelDeviceRepairModule_ProvideViewFactory(module);
  }

  public static HotelDeviceRepairContract.View proxyProvideView(HotelDeviceRepairModule instance) {
    // If the module was built with a null view, this throws NullPointerException at injection time
    // rather than passing null on.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
