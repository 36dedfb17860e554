/*
 * Lets a Dagger component obtain the HotelMainContract.View stored in a held module. get passes
 * through provideInstance and proxyProvideView to the module's provideView.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.contract.HotelMainContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts HotelMainModule.provideView to a Factory; every get returns the same view held by the
 * module.
 */
public final class HotelMainModule_ProvideViewFactory implements Factory<HotelMainContract.View> {
  /**
   * Fixed at construction; get asks it for the view on each call without caching.
   */
  private final HotelMainModule module;

  public HotelMainModule_ProvideViewFactory(HotelMainModule module) {
    this.module = module;
  }

  @Override
  public HotelMainContract.View get() {
    return provideInstance(module);
  }

  public static HotelMainContract.View provideInstance(HotelMainModule module) {
    return proxyProvideView(module);
  }

  public static HotelMainModule_ProvideViewFactory create(HotelMainModule module) {
    return new HotelMainModule_ProvideViewFactory(module);
  }

  public static HotelMainContract.View proxyProvideView(HotelMainModule instance) {
    // If the module was built with a null view, this throws NullPointerException at injection time
    // rather than passing null on.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
