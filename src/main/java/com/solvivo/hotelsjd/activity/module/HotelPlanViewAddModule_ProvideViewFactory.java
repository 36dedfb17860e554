/*
 * Lets a Dagger component obtain the HotelPlanViewAddContract.View stored in a held module. get
 * passes through provideInstance and proxyProvideView to the module's provideView.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.contract.HotelPlanViewAddContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts HotelPlanViewAddModule.provideView to a Factory; every get returns the same view held by the
 * module.
 */
public final class HotelPlanViewAddModule_ProvideViewFactory implements Factory<HotelPlanViewAddContract.View> {
  /**
   * Fixed at construction; get asks it for the view on each call instead of caching the view in
   * this factory.
   */
  private final HotelPlanViewAddModule module;

  public HotelPlanViewAddModule_ProvideViewFactory(HotelPlanViewAddModule module) {
    this.module = module;
  }

  @Override
  public HotelPlanViewAddContract.View get() {
    return provideInstance(module);
  }

  public static HotelPlanViewAddContract.View provideInstance(HotelPlanViewAddModule module) {
    return proxyProvideView(module);
  }

  public static HotelPlanViewAddModule_ProvideViewFactory create(HotelPlanViewAddModule module) {
    return new HotelPlanViewAddModule_ProvideViewFactory(module);
  }

  public static HotelPlanViewAddContract.View proxyProvideView(HotelPlanViewAddModule instance) {
    // If the module was built with a null view, this throws NullPointerException at injection time
    // rather than passing null on.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
