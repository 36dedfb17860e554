/*
 * Lets a Dagger component obtain the HotelConfigOutBoundContract.View stored in a held
 * HotelOutBoundModule. get passes through provideInstance and proxyProvideView to the module's
 * provideView.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.contract.HotelConfigOutBoundContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts HotelOutBoundModule.provideView to a Factory; every get returns the same view held by the
 * module.
 */
public final class HotelOutBoundModule_ProvideViewFactory implements Factory<HotelConfigOutBoundContract.View> {
  /**
   * Fixed at construction; get asks it for the view on each call instead of caching the view here.
   */
  private final HotelOutBoundModule module;

  public HotelOutBoundModule_ProvideViewFactory(HotelOutBoundModule module) {
    this.module = module;
  }

  @Override
  public HotelConfigOutBoundContract.View get() {
    return provideInstance(module);
  }

  public static HotelConfigOutBoundContract.View provideInstance(HotelOutBoundModule module) {
    return proxyProvideView(module);
  }

  public static HotelOutBoundModule_ProvideViewFactory create(HotelOutBoundModule module) {
    return new HotelOutBoundModule_ProvideViewFactory(module);
  }

  public static HotelConfigOutBoundContract.View proxyProvideView(HotelOutBoundModule instance) {
    // If the module was built with a null view, this throws NullPointerException at injection time
    // rather than passing null on.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
