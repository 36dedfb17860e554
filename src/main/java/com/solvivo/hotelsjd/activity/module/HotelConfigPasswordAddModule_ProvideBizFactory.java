/*
 * Lets the injection graph obtain HotelConfigPasswordAddBiz objects from one module. get chains
 * through provideInstance and proxyProvideView to provideBiz, and any null result becomes an
 * exception.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.biz.HotelConfigPasswordAddBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts HotelConfigPasswordAddModule.provideBiz to a Factory; a new HotelConfigPasswordAddBiz is returned on every get
 * because the module method is unscoped.
 */
public final class HotelConfigPasswordAddModule_ProvideBizFactory implements Factory<HotelConfigPasswordAddBiz> {
  /**
   * Every get uses this module. A separate business object still comes back each time, because
   * provideBiz builds a new one per call.
   */
  private final HotelConfigPasswordAddModule module;

  public HotelConfigPasswordAddModule_ProvideBizFactory(HotelConfigPasswordAddModule module) {
    this.module = module;
  }

  @Override
  public HotelConfigPasswordAddBiz get() {
    return provideInstance(module);
  }

  /**
   * Static equivalent of get for code holding only the module.
   */
  public static HotelConfigPasswordAddBiz provideInstance(HotelConfigPasswordAddModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * Behaves like the constructor; a null module is accepted here and fails at the first get.
   */
  public static HotelConfigPasswordAddModule_ProvideBizFactory create(HotelConfigPasswordAddModule module) {
    return new HotelConfigPasswordAddModule_ProvideBizFactory(module);
  }

  public static HotelConfigPasswordAddBiz proxyProvideBiz(HotelConfigPasswordAddModule instance) {
    // Since provideBiz as written always returns a new object, this check throws only if that
    // method is made able to return null.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
