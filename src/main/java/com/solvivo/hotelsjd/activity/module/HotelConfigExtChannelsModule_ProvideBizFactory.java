/*
 * Turns each get into a call of the module's provideBiz and rejects a null result; get,
 * provideInstance and proxyProvideBiz form one chain ending in the module.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.biz.HotelConfigExtChannelsBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts HotelConfigExtChannelsModule.provideBiz to a Factory; a new HotelConfigExtChannelsBiz is returned on every get
 * because the module method is unscoped.
 */
public final class HotelConfigExtChannelsModule_ProvideBizFactory implements Factory<HotelConfigExtChannelsBiz> {
  private final HotelConfigExtChannelsModule module;

  public HotelConfigExtChannelsModule_ProvideBizFactory(HotelConfigExtChannelsModule module) {
    this.module = module;
  }

  @Override
  public HotelConfigExtChannelsBiz get() {
    // Delegates to the static path, so instance and static callers get identical behaviour.
    return provideInstance(module);
  }

  /**
   * Usable without a factory instance; needs only the module.
   */
  public static HotelConfigExtChannelsBiz provideInstance(HotelConfigExtChannelsModule module) {
    return proxyProvideBiz(module);
  }

  public static HotelConfigExtChannelsModule_ProvideBizFactory create(HotelConfigExtChannelsModule module) {
    // Same as the constructor; the module reference is kept as given, not copied.
    return new HotelConfigExtChannelsModule_ProvideBizFactory(module);
  }

  public static HotelConfigExtChannelsBiz proxyProvideBiz(HotelConfigExtChannelsModule instance) {
    // A null from provideBiz throws NullPointerException with this message, so no caller ever
    // receives null.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
