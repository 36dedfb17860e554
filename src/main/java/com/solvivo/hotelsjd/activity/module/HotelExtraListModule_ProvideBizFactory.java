/*
 * Lets a Dagger component obtain a HotelExtraListBiz from a held module. get calls
 * provideInstance, which calls proxyProvideBiz, which calls the module's provideBiz and checks the
 * result.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.biz.HotelExtraListBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts HotelExtraListModule.provideBiz to a Factory; a new HotelExtraListBiz is returned on every get
 * because the module method is unscoped.
 */
public final class HotelExtraListModule_ProvideBizFactory implements Factory<HotelExtraListBiz> {
  private final HotelExtraListModule module;

  public HotelExtraListModule_ProvideBizFactory(HotelExtraListModule module) {
    this.module = module;
  }

  @Override
  public HotelExtraListBiz get() {
    return provideInstance(module);
  }

  public static HotelExtraListBiz provideInstance(HotelExtraListModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * Same as calling the constructor; the factory keeps this module for every later get.
   */
  public static HotelExtraListModule_ProvideBizFactory create(HotelExtraListModule module) {
    return new HotelExtraListModule_ProvideBizFactory(module);
  }

  public static HotelExtraListBiz proxyProvideBiz(HotelExtraListModule instance) {
    // A null from provideBiz raises NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
