/*
 * Lets the injection graph ask one HotelConfigKeyCardViewRoomModule for its view repeatedly. Calls
 * go get → provideInstance → proxyProvideView → provideView, and a null view is refused at the
 * final step.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.contract.HotelConfigKeyCardViewRoomContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts HotelConfigKeyCardViewRoomModule.provideView to a Factory; every get returns the same view held by the
 * module.
 */
public final class HotelConfigKeyCardViewRoomModule_ProvideViewFactory implements Factory<HotelConfigKeyCardViewRoomContract.View> {
  /**
   * Every get reads from this module, so the same held view comes back each time.
   */
  private final HotelConfigKeyCardViewRoomModule module;

  public HotelConfigKeyCardViewRoomModule_ProvideViewFactory(HotelConfigKeyCardViewRoomModule module) {
    this.module = module;
  }

  @Override
  public HotelConfigKeyCardViewRoomContract.View get() {
    return provideInstance(module);
  }

  /**
   * Static way to get the view without building a factory.
   */
  public static HotelConfigKeyCardViewRoomContract.View provideInstance(HotelConfigKeyCardViewRoomModule module) {
    return proxyProvideView(module);
  }

  /**
   * Same as the constructor; a null module fails only when get calls provideView.
   */
  public static HotelConfigKeyCardViewRoomModule_ProvideViewFactory create(HotelConfigKeyCardViewRoomModule module) {
    return new HotelConfigKeyCardViewRoomModule_ProvideViewFactory(module);
  }

  public static HotelConfigKeyCardViewRoomContract.View proxyProvideView(HotelConfigKeyCardViewRoomModule instance) {
    // If the module was given a null view, this throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
