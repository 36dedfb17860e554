/*
 * Turns each get into a call of the module's provideBiz and rejects a null result; get,
 * provideInstance and proxyProvideBiz form one chain ending in the module.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.biz.HotelConfigExtrasManageBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts HotelConfigExtrasManageModule.provideBiz to a Factory; a new HotelConfigExtrasManageBiz is returned on every get
 * because the module method is unscoped.
 */
public final class HotelConfigExtrasManageModule_ProvideBizFactory implements Factory<HotelConfigExtrasManageBiz> {
  private final HotelConfigExtrasManageModule module;

  public HotelConfigExtrasManageModule_ProvideBizFactory(HotelConfigExtrasManageModule module) {
    this.module = module;
  }

  @Override
  public HotelConfigExtrasManageBiz get() {
    // Delegates to the static path, so instance and static callers get identical behaviour.
    return provideInstance(module);
  }

  /**
   * Usable without a factory instance; needs only the module.
   */
  public static HotelConfigExtrasManageBiz provideInstance(HotelConfigExtrasManageModule module) {
    return proxyProvideBiz(module);
  }

  public static HotelConfigExtrasManageModule_ProvideBizFactory create(HotelConfigExtrasManageModule module) {
    // Same as the constructor; the module reference is kept as given, not copied.
    return new HotelConfigExtrasManageModule_ProvideBizFactory(module);
  }

  public static HotelConfigExtrasManageBiz proxyProvideBiz(HotelConfigExtrasManageModule instance) {
    // A null from provideBiz throws NullPointerException with this message, so no caller ever
    // receives null.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
