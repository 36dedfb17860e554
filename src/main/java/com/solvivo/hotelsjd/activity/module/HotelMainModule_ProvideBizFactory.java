/*
 * Lets a Dagger component obtain a HotelMainBiz from a held module. get calls provideInstance,
 * which calls proxyProvideBiz, which calls the module's provideBiz and checks it.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.biz.HotelMainBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts HotelMainModule.provideBiz to a Factory; a new HotelMainBiz is returned on every get
 * because the module method is unscoped.
 */
public final class HotelMainModule_ProvideBizFactory implements Factory<HotelMainBiz> {
  private final HotelMainModule module;

  public HotelMainModule_ProvideBizFactory(HotelMainModule module) {
    this.module = module;
  }

  @Override
  public HotelMainBiz get() {
    return provideInstance(module);
  }

  public static HotelMainBiz provideInstance(HotelMainModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * Same as calling the constructor; the module is kept for every later get.
   */
  public static HotelMainModule_ProvideBizFactory create(HotelMainModule module) {
    return new HotelMainModule_ProvideBizFactory(module);
  }

  public static HotelMainBiz proxyProvideBiz(HotelMainModule instance) {
    // A null from provideBiz raises NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
