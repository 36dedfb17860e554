/*
 * Turns each get into a call of the module's provideBiz and rejects a null result; get,
 * provideInstance and proxyProvideBiz form one chain ending in the module.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.biz.HotelConfigClosingBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts HotelConfigClosingModule.provideBiz to a Factory; a new HotelConfigClosingBiz is returned on every get
 * because the module method is unscoped.
 */
public final class HotelConfigClosingModule_ProvideBizFactory implements Factory<HotelConfigClosingBiz> {
  private final HotelConfigClosingModule module;

  public HotelConfigClosingModule_ProvideBizFactory(HotelConfigClosingModule module) {
    this.module = module;
  }

  @Override
  public HotelConfigClosingBiz get() {
    // Delegates to the static path, so instance and static callers get identical behaviour.
    return provideInstance(module);
  }

  /**
   * Usable without a factory instance; needs only the module.
   */
  public static HotelConfigClosingBiz provideInstance(HotelConfigClosingModule module) {
    return proxyProvideBiz(module);
  }

  public static HotelConfigClosingModule_ProvideBizFactory create(HotelConfigClosingModule module) {
    // Same as the constructor; the module reference is kept as given, not copied.
    return new HotelConfigClosingModule_ProvideBizFactory(module);
  }

  public static HotelConfigClosingBiz proxyProvideBiz(HotelConfigClosingModule instance) {
    // A null from provideBiz throws NullPointerException with this message, so no caller ever
    // receives null.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
