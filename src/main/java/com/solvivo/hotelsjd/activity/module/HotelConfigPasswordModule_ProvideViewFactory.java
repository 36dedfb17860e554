/*
 * Lets the injection graph ask one HotelConfigPasswordModule for its view, typed by
 * HotelConfigPasswordListContract, repeatedly. get runs provideInstance → proxyProvideView →
 * provideView and rejects a null result.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.contract.HotelConfigPasswordListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts HotelConfigPasswordModule.provideView to a Factory; every get returns the same view held by the
 * module.
 */
public final class HotelConfigPasswordModule_ProvideViewFactory implements Factory<HotelConfigPasswordListContract.View> {
  /**
   * All gets share this module, so each returns the one view it stores.
   */
  private final HotelConfigPasswordModule module;

  public HotelConfigPasswordModule_ProvideViewFactory(HotelConfigPasswordModule module) {
    this.module = module;
  }

  @Override
  public HotelConfigPasswordListContract.View get() {
    return provideInstance(module);
  }

  /**
   * Static method with the same outcome as get, needing no factory instance.
   */
  public static HotelConfigPasswordListContract.View provideInstance(HotelConfigPasswordModule module) {
    return proxyProvideView(module);
  }

  /**
   * Equivalent to the constructor; a null module surfaces only when get calls provideView.
   */
  public static HotelConfigPasswordModule_ProvideViewFactory create(HotelConfigPasswordModule module) {
    return new HotelConfigPasswordModule_ProvideViewFactory(module);
  }

  public static HotelConfigPasswordListContract.View proxyProvideView(HotelConfigPasswordModule instance) {
    // If the module holds a null view, this throws a NullPointerException with the message instead
    // of injecting null.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
