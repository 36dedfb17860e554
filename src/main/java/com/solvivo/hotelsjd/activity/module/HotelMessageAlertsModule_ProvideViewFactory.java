/*
 * Lets a Dagger component obtain the HotelMessageAlertsContract.View stored in a held module. get
 * passes through provideInstance and proxyProvideView to the module's provideView.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.contract.HotelMessageAlertsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts HotelMessageAlertsModule.provideView to a Factory; every get returns the same view held by the
 * module.
 */
public final class HotelMessageAlertsModule_ProvideViewFactory implements Factory<HotelMessageAlertsContract.View> {
  /**
   * Fixed at construction; get asks it for the view on each call instead of caching the view in
   * this factory.
   */
  private final HotelMessageAlertsModule module;

  public HotelMessageAlertsModule_ProvideViewFactory(HotelMessageAlertsModule module) {
    this.module = module;
  }

  @Override
  public HotelMessageAlertsContract.View get() {
    return provideInstance(module);
  }

  public static HotelMessageAlertsContract.View provideInstance(HotelMessageAlertsModule module) {
    return proxyProvideView(module);
  }

  public static HotelMessageAlertsModule_ProvideViewFactory create(HotelMessageAlertsModule module) {
    return new HotelMessageAlertsModule_ProvideViewFactory(module);
  }

  public static HotelMessageAlertsContract.View proxyProvideView(HotelMessageAlertsModule instance) {
    // If the module was built with a null view, this throws NullPointerException at injection time
    // rather than passing null on.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
