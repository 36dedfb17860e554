/*
 * Lets a Dagger component obtain the HotelPoliceListContract.View stored in a held module. get
 * passes through provideInstance and proxyProvideView to the module's provideView.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.contract.HotelPoliceListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts HotelPoliceListModule.provideView to a Factory; every get returns the same view held by the
 * module.
 */
public final class HotelPoliceListModule_ProvideViewFactory implements Factory<HotelPoliceListContract.View> {
  /**
   * Fixed at construction; get asks it for the view on each call instead of caching the view here.
   */
  private final HotelPoliceListModule module;

  public HotelPoliceListModule_ProvideViewFactory(HotelPoliceListModule module) {
    this.module = module;
  }

  @Override
  public HotelPoliceListContract.View get() {
    return provideInstance(module);
  }

  public static HotelPoliceListContract.View provideInstance(HotelPoliceListModule module) {
    return proxyProvideView(module);
  }

  public static HotelPoliceListModule_ProvideViewFactory create(HotelPoliceListModule module) {
    return new HotelPoliceListModule_ProvideViewFactory(module);
  }

  public static HotelPoliceListContract.View proxyProvideView(HotelPoliceListModule instance) {
    // If the module was built with a null view, this throws NullPointerException at injection time
    // rather than passing null on.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
