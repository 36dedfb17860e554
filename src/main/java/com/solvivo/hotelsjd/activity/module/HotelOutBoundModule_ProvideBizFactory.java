/*
 * Lets a Dagger component obtain a HotelConfigOutBoundBiz from a held HotelOutBoundModule. get
 * calls provideInstance, which calls proxyProvideBiz, which calls the module's provideBiz and
 * checks the result.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.biz.HotelConfigOutBoundBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts HotelOutBoundModule.provideBiz to a Factory; a new HotelConfigOutBoundBiz is returned on every get
 * because the module method is unscoped.
 */
public final class HotelOutBoundModule_ProvideBizFactory implements Factory<HotelConfigOutBoundBiz> {
  private final HotelOutBoundModule module;

  public HotelOutBoundModule_ProvideBizFactory(HotelOutBoundModule module) {
    this.module = module;
  }

  @Override
  public HotelConfigOutBoundBiz get() {
    return provideInstance(module);
  }

  public static HotelConfigOutBoundBiz provideInstance(HotelOutBoundModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * Same as calling the constructor; the factory keeps this module for every later get.
   */
  public static HotelOutBoundModule_ProvideBizFactory create(HotelOutBoundModule module) {
    return new HotelOutBoundModule_ProvideBizFactory(module);
  }

  public static HotelConfigOutBoundBiz proxyProvideBiz(HotelOutBoundModule instance) {
    // A null from provideBiz raises NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
