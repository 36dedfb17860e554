/*
 * Lets the injection graph obtain HotelConfigPasswordBiz objects from one module. get delegates
 * through provideInstance and proxyProvideView to provideBiz, and a null result is rejected.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.biz.HotelConfigPasswordBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts HotelConfigPasswordModule.provideBiz to a Factory; a new HotelConfigPasswordBiz is returned on every get
 * because the module method is unscoped.
 */
public final class HotelConfigPasswordModule_ProvideBizFactory implements Factory<HotelConfigPasswordBiz> {
  /**
   * Used by every get. A new business object still results from each call, because provideBiz
   * constructs one every time.
   */
  private final HotelConfigPasswordModule module;

  public HotelConfigPasswordModule_ProvideBizFactory(HotelConfigPasswordModule module) {
    this.module = module;
  }

  @Override
  public HotelConfigPasswordBiz get() {
    return provideInstance(module);
  }

  /**
   * Static version of get that takes the module directly.
   */
  public static HotelConfigPasswordBiz provideInstance(HotelConfigPasswordModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * Acts like the constructor; a null module goes undetected until get is called.
   */
  public static HotelConfigPasswordModule_ProvideBizFactory create(HotelConfigPasswordModule module) {
    return new HotelConfigPasswordModule_ProvideBizFactory(module);
  }

  public static HotelConfigPasswordBiz proxyProvideBiz(HotelConfigPasswordModule instance) {
    // As written, provideBiz always returns a new object, so this throws only if that method is
    // made to return null.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
