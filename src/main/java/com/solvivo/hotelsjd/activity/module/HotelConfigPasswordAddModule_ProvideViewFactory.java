/*
 * Lets the injection graph ask one HotelConfigPasswordAddModule for its view repeatedly. get runs
 * provideInstance → proxyProvideView → provideView, and a null view is rejected at the end.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.contract.HotelConfigPasswordAddContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts HotelConfigPasswordAddModule.provideView to a Factory; every get returns the same view held by the
 * module.
 */
public final class HotelConfigPasswordAddModule_ProvideViewFactory implements Factory<HotelConfigPasswordAddContract.View> {
  /**
   * All gets read this one module, so all return the view it was built with.
   */
  private final HotelConfigPasswordAddModule module;

  public HotelConfigPasswordAddModule_ProvideViewFactory(HotelConfigPasswordAddModule module) {
    this.module = module;
  }

  @Override
  public HotelConfigPasswordAddContract.View get() {
    return provideInstance(module);
  }

  /**
   * Static route giving the same result as get, with no factory instance.
   */
  public static HotelConfigPasswordAddContract.View provideInstance(HotelConfigPasswordAddModule module) {
    return proxyProvideView(module);
  }

  /**
   * Same as the constructor; a null module is detected only when get calls provideView.
   */
  public static HotelConfigPasswordAddModule_ProvideViewFactory create(HotelConfigPasswordAddModule module) {
    return new HotelConfigPasswordAddModule_ProvideViewFactory(module);
  }

  public static HotelConfigPasswordAddContract.View proxyProvideView(HotelConfigPasswordAddModule instance) {
    // If the module's view is null, this throws a NullPointerException with the message rather
    // than passing null to the injection site.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
