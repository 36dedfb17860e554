/*
 * Lets the injection graph ask one HotelConfigKeyCardModule for its view as often as needed. get
 * leads through provideInstance and proxyProvideView to provideView, and a null result is
 * rejected.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.contract.HotelConfigKeyCardContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts HotelConfigKeyCardModule.provideView to a Factory; every get returns the same view held by the
 * module.
 */
public final class HotelConfigKeyCardModule_ProvideViewFactory implements Factory<HotelConfigKeyCardContract.View> {
  /**
   * The one module behind every get, so every call yields the view it holds.
   */
  private final HotelConfigKeyCardModule module;

  public HotelConfigKeyCardModule_ProvideViewFactory(HotelConfigKeyCardModule module) {
    this.module = module;
  }

  @Override
  public HotelConfigKeyCardContract.View get() {
    return provideInstance(module);
  }

  /**
   * Static method with the same effect as get; no factory instance is needed.
   */
  public static HotelConfigKeyCardContract.View provideInstance(HotelConfigKeyCardModule module) {
    return proxyProvideView(module);
  }

  /**
   * Equivalent to the constructor; a null module is caught only when get calls provideView.
   */
  public static HotelConfigKeyCardModule_ProvideViewFactory create(HotelConfigKeyCardModule module) {
    return new HotelConfigKeyCardModule_ProvideViewFactory(module);
  }

  public static HotelConfigKeyCardContract.View proxyProvideView(HotelConfigKeyCardModule instance) {
    // A null view in the module makes this throw a NullPointerException with the given message.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
