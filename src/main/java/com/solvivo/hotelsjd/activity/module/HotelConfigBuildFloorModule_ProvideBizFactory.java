/*
 * Turns each get into a call of the module's provideBiz and rejects a null result; get,
 * provideInstance and proxyProvideBiz form one chain ending in the module.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.biz.HotelConfigBuildFloorBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts HotelConfigBuildFloorModule.provideBiz to a Factory; a new HotelConfigBuildFloorBiz is returned on every get
 * because the module method is unscoped.
 */
public final class HotelConfigBuildFloorModule_ProvideBizFactory implements Factory<HotelConfigBuildFloorBiz> {
  private final HotelConfigBuildFloorModule module;

  public HotelConfigBuildFloorModule_ProvideBizFactory(HotelConfigBuildFloorModule module) {
    this.module = module;
  }

  @Override
  public HotelConfigBuildFloorBiz get() {
    // Delegates to the static path, so instance and static callers get identical behaviour.
    return provideInstance(module);
  }

  /**
   * Usable without a factory instance; needs only the module.
   */
  public static HotelConfigBuildFloorBiz provideInstance(HotelConfigBuildFloorModule module) {
    return proxyProvideBiz(module);
  }

  public static HotelConfigBuildFloorModule_ProvideBizFactory create(HotelConfigBuildFloorModule module) {
    // Same as the constructor; the module reference is kept as given, not copied.
    return new HotelConfigBuildFloorModule_ProvideBizFactory(module);
  }

  public static HotelConfigBuildFloorBiz proxyProvideBiz(HotelConfigBuildFloorModule instance) {
    // A null from provideBiz throws NullPointerException with this message, so no caller ever
    // receives null.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
