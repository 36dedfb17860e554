/*
 * Lets the injection graph ask one HotelConfigManageModule for its view as often as needed. get
 * passes through provideInstance and proxyProvideView to provideView, and a null result is
 * rejected.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.contract.HotelConfigManageContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts HotelConfigManageModule.provideView to a Factory; every get returns the same view held by the
 * module.
 */
public final class HotelConfigManageModule_ProvideViewFactory implements Factory<HotelConfigManageContract.View> {
  /**
   * The single module consulted by every get, so each call returns its one stored view.
   */
  private final HotelConfigManageModule module;

  public HotelConfigManageModule_ProvideViewFactory(HotelConfigManageModule module) {
    this.module = module;
  }

  @Override
  public HotelConfigManageContract.View get() {
    return provideInstance(module);
  }

  /**
   * Static path to the same view that get returns; no factory is required.
   */
  public static HotelConfigManageContract.View provideInstance(HotelConfigManageModule module) {
    return proxyProvideView(module);
  }

  /**
   * Same as the constructor; a null module causes an exception only when get reaches provideView.
   */
  public static HotelConfigManageModule_ProvideViewFactory create(HotelConfigManageModule module) {
    return new HotelConfigManageModule_ProvideViewFactory(module);
  }

  public static HotelConfigManageContract.View proxyProvideView(HotelConfigManageModule instance) {
    // A module built with a null view makes this throw a NullPointerException carrying this
    // message instead of returning null.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
