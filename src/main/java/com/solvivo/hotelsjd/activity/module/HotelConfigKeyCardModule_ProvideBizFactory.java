/*
 * Lets the injection graph obtain HotelConfigKeyCardBiz objects from one module. get chains
 * through provideInstance and proxyProvideView into provideBiz, and the result is checked for
 * null.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.biz.HotelConfigKeyCardBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts HotelConfigKeyCardModule.provideBiz to a Factory; a new HotelConfigKeyCardBiz is returned on every get
 * because the module method is unscoped.
 */
public final class HotelConfigKeyCardModule_ProvideBizFactory implements Factory<HotelConfigKeyCardBiz> {
  /**
   * All gets use this module. Each call still produces a separate business object, because
   * provideBiz constructs one every time.
   */
  private final HotelConfigKeyCardModule module;

  public HotelConfigKeyCardModule_ProvideBizFactory(HotelConfigKeyCardModule module) {
    this.module = module;
  }

  @Override
  public HotelConfigKeyCardBiz get() {
    return provideInstance(module);
  }

  /**
   * Static alternative to get that takes the module directly.
   */
  public static HotelConfigKeyCardBiz provideInstance(HotelConfigKeyCardModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * Acts like the constructor; a null module slips through until get is called.
   */
  public static HotelConfigKeyCardModule_ProvideBizFactory create(HotelConfigKeyCardModule module) {
    return new HotelConfigKeyCardModule_ProvideBizFactory(module);
  }

  public static HotelConfigKeyCardBiz proxyProvideBiz(HotelConfigKeyCardModule instance) {
    // provideBiz as written always returns a new object, so this check fails only if that method
    // is altered to return null.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
