/*
 * Turns each get into a call of the module's provideBiz and rejects a null result; get,
 * provideInstance and proxyProvideBiz form one chain ending in the module.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.biz.HotelConfigEquipMonitoringBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts HotelConfigEquipMonitoringModule.provideBiz to a Factory; a new HotelConfigEquipMonitoringBiz is returned on every get
 * because the module method is unscoped.
 */
public final class HotelConfigEquipMonitoringModule_ProvideBizFactory implements Factory<HotelConfigEquipMonitoringBiz> {
  private final HotelConfigEquipMonitoringModule module;

  public HotelConfigEquipMonitoringModule_ProvideBizFactory(HotelConfigEquipMonitoringModule module) {
    this.module = module;
  }

  @Override
  public HotelConfigEquipMonitoringBiz get() {
    // Delegates to the static path, so instance and static callers get identical behaviour.
    return provideInstance(module);
  }

  /**
   * Usable without a factory instance; needs only the module.
   */
  public static HotelConfigEquipMonitoringBiz provideInstance(HotelConfigEquipMonitoringModule module) {
    return proxyProvideBiz(module);
  }

  public static HotelConfigEquipMonitoringModule_ProvideBizFactory create(HotelConfigEquipMonitoringModule module) {
    // Same as the constructor; the module reference is kept as given, not copied.
    return new HotelConfigEquipMonitoringModule_ProvideBizFactory(module);
  }

  public static HotelConfigEquipMonitoringBiz proxyProvideBiz(HotelConfigEquipMonitoringModule instance) {
    // A null from provideBiz throws NullPointerException with this message, so no caller ever
    // receives null.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
