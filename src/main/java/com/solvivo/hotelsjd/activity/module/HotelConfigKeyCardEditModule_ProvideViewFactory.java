/*
 * Lets the injection graph ask one HotelConfigKeyCardEditModule for its view repeatedly. Each get
 * runs provideInstance → proxyProvideView → provideView and refuses a null result.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.contract.HotelConfigKeyCardEditContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts HotelConfigKeyCardEditModule.provideView to a Factory; every get returns the same view held by the
 * module.
 */
public final class HotelConfigKeyCardEditModule_ProvideViewFactory implements Factory<HotelConfigKeyCardEditContract.View> {
  /**
   * The single module read by every get, so all calls return the same stored view.
   */
  private final HotelConfigKeyCardEditModule module;

  public HotelConfigKeyCardEditModule_ProvideViewFactory(HotelConfigKeyCardEditModule module) {
    this.module = module;
  }

  @Override
  public HotelConfigKeyCardEditContract.View get() {
    return provideInstance(module);
  }

  /**
   * Static path giving the same view as get without a factory object.
   */
  public static HotelConfigKeyCardEditContract.View provideInstance(HotelConfigKeyCardEditModule module) {
    return proxyProvideView(module);
  }

  /**
   * Same outcome as the constructor; a null module is not detected until get calls provideView.
   */
  public static HotelConfigKeyCardEditModule_ProvideViewFactory create(HotelConfigKeyCardEditModule module) {
    return new HotelConfigKeyCardEditModule_ProvideViewFactory(module);
  }

  public static HotelConfigKeyCardEditContract.View proxyProvideView(HotelConfigKeyCardEditModule instance) {
    // If the module holds a null view, this throws a NullPointerException with the message rather
    // than letting null be injected.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
