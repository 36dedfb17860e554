/*
 * Turns each get into a call of the module's provideBiz and rejects a null result; get,
 * provideInstance and proxyProvideBiz form one chain ending in the module.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.biz.HotelConfigEquipControlBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts HotelConfigEquipControlModule.provideBiz to a Factory; a new HotelConfigEquipControlBiz is returned on every get
 * because the module method is unscoped.
 */
public final class HotelConfigEquipControlModule_ProvideBizFactory implements Factory<HotelConfigEquipControlBiz> {
  private final HotelConfigEquipControlModule module;

  public HotelConfigEquipControlModule_ProvideBizFactory(HotelConfigEquipControlModule module) {
    this.module = module;
  }

  @Override
  public HotelConfigEquipControlBiz get() {
    // Delegates to the static path, so instance and static callers get identical behaviour.
    return provideInstance(module);
  }

  /**
   * Usable without a factory instance; needs only the module.
   */
  public static HotelConfigEquipControlBiz provideInstance(HotelConfigEquipControlModule module) {
    return proxyProvideBiz(module);
  }

  public static HotelConfigEquipControlModule_ProvideBizFactory create(HotelConfigEquipControlModule module) {
    // Same as the constructor; the module reference is kept as given, not copied.
    return new HotelConfigEquipControlModule_ProvideBizFactory(module);
  }

  public static HotelConfigEquipControlBiz proxyProvideBiz(HotelConfigEquipControlModule instance) {
    // A null from provideBiz throws NullPointerException with this message, so no caller ever
    // receives null.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
