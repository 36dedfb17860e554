/*
 * Lets a Dagger component obtain the HotelExtraListContract.View stored in a held module. get
 * passes through provideInstance and proxyProvideView to the module's provideView.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.contract.HotelExtraListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts HotelExtraListModule.provideView to a Factory; every get returns the same view held by the
 * module.
 */
public final class HotelExtraListModule_ProvideViewFactory implements Factory<HotelExtraListContract.View> {
  /**
   * Fixed at construction; get asks it for the view on each call instead of caching the view here.
   */
  private final HotelExtraListModule module;

  public HotelExtraListModule_ProvideViewFactory(HotelExtraListModule module) {
    this.module = module;
  }

  @Override
  public HotelExtraListContract.View get() {
    return provideInstance(module);
  }

  public static HotelExtraListContract.View provideInstance(HotelExtraListModule module) {
    return proxyProvideView(module);
  }

  public static HotelExtraListModule_ProvideViewFactory create(HotelExtraListModule module) {
    return new HotelExtraListModule_ProvideViewFactory(module);
  }

  public static HotelExtraListContract.View proxyProvideView(HotelExtraListModule instance) {
    // If the module was built with a null view, this throws NullPointerException at injection time
    // rather than passing null on.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
