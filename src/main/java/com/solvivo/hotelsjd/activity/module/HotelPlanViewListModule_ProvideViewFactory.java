/*
 * Lets a Dagger component obtain the HotelPlanViewListContract.View stored in a held module. get
 * passes through provideInstance and proxyProvideView to the module's provideView.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.contract.HotelPlanViewListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts HotelPlanViewListModule.provideView to a Factory; every get returns the same view held by the
 * module.
 */
public final class HotelPlanViewListModule_ProvideViewFactory implements Factory<HotelPlanViewListContract.View> {
  /**
   * Fixed at construction; get asks it for the view on each call instead of caching the view in
   * this factory.
   */
  private final HotelPlanViewListModule module;

  public HotelPlanViewListModule_ProvideViewFactory(HotelPlanViewListModule module) {
    this.module = module;
  }

  @Override
  public HotelPlanViewListContract.View get() {
    return provideInstance(module);
  }

  public static HotelPlanViewListContract.View provideInstance(HotelPlanViewListModule module) {
    return proxyProvideView(module);
  }

  public static HotelPlanViewListModule_ProvideViewFactory create(HotelPlanViewListModule module) {
    return new HotelPlanViewListModule_ProvideViewFactory(module);
  }

  public static HotelPlanViewListContract.View proxyProvideView(HotelPlanViewListModule instance) {
    // If the module was built with a null view, this throws NullPointerException at injection time
    // rather than passing null on.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
