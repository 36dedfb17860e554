/*
 * Exposes the module's view through get; each call walks get, provideInstance and proxyProvideView
 * down to provideView, so it returns whatever view the module was built with.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.contract.HotelConfigExtChannelsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts HotelConfigExtChannelsModule.provideView to a Factory; every get returns the same view held by the
 * module.
 */
public final class HotelConfigExtChannelsModule_ProvideViewFactory implements Factory<HotelConfigExtChannelsContract.View> {
  private final HotelConfigExtChannelsModule module;

  public HotelConfigExtChannelsModule_ProvideViewFactory(HotelConfigExtChannelsModule module) {
    this.module = module;
  }

  @Override
  public HotelConfigExtChannelsContract.View get() {
    // Delegates to the static path, so instance and static callers behave alike.
    return provideInstance(module);
  }

  public static HotelConfigExtChannelsContract.View provideInstance(HotelConfigExtChannelsModule module) {
    return proxyProvideView(module);
  }

  public static HotelConfigExtChannelsModule_ProvideViewFactory create(HotelConfigExtChannelsModule module) {
    // Keeps the module reference itself, so get always reads that module's current view.
    return new HotelConfigExtChannelsModule_ProvideViewFactory(module);
  }

  public static HotelConfigExtChannelsContract.View proxyProvideView(HotelConfigExtChannelsModule instance) {
    // A module built with a null view makes this throw NullPointerException with this message on
    // the first get, not when the module is constructed.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
