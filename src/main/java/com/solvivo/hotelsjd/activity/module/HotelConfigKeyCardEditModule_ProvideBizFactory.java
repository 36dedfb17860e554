/*
 * Lets the injection graph obtain HotelConfigKeyCardEditBiz objects from one module. get delegates
 * through provideInstance and proxyProvideView to provideBiz, and any null result is turned into
 * an exception.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.biz.HotelConfigKeyCardEditBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts HotelConfigKeyCardEditModule.provideBiz to a Factory; a new HotelConfigKeyCardEditBiz is returned on every get
 * because the module method is unscoped.
 */
public final class HotelConfigKeyCardEditModule_ProvideBizFactory implements Factory<HotelConfigKeyCardEditBiz> {
  /**
   * Shared by every get. Because provideBiz builds a new object on each call, sharing the module
   * does not mean sharing the result.
   */
  private final HotelConfigKeyCardEditModule module;

  public HotelConfigKeyCardEditModule_ProvideBizFactory(HotelConfigKeyCardEditModule module) {
    this.module = module;
  }

  @Override
  public HotelConfigKeyCardEditBiz get() {
    return provideInstance(module);
  }

  /**
   * Static version of get for code that has a module but no factory.
   */
  public static HotelConfigKeyCardEditBiz provideInstance(HotelConfigKeyCardEditModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * Equivalent to the constructor; no null check on the module, so that error surfaces at the
   * first get.
   */
  public static HotelConfigKeyCardEditModule_ProvideBizFactory create(HotelConfigKeyCardEditModule module) {
    return new HotelConfigKeyCardEditModule_ProvideBizFactory(module);
  }

  public static HotelConfigKeyCardEditBiz proxyProvideBiz(HotelConfigKeyCardEditModule instance) {
    // As shown, provideBiz never returns null, so this throws only if that method changes to allow
    // it.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
