/*
 * Lets a Dagger component obtain a HotelMessageAlertsBiz from a held module. get calls
 * provideInstance, which calls proxyProvideBiz, which in turn calls the module's provideBiz and
 * checks what comes back.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.biz.HotelMessageAlertsBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts HotelMessageAlertsModule.provideBiz to a Factory; a new HotelMessageAlertsBiz is returned on every get
 * because the module method is unscoped.
 */
public final class HotelMessageAlertsModule_ProvideBizFactory implements Factory<HotelMessageAlertsBiz> {
  private final HotelMessageAlertsModule module;

  public HotelMessageAlertsModule_ProvideBizFactory(HotelMessageAlertsModule module) {
    this.module = module;
  }

  @Override
  public HotelMessageAlertsBiz get() {
    return provideInstance(module);
  }

  public static HotelMessageAlertsBiz provideInstance(HotelMessageAlertsModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * Same as calling the constructor; the factory keeps this module for every later get.
   */
  public static HotelMessageAlertsModule_ProvideBizFactory create(HotelMessageAlertsModule module) {
    return new HotelMessageAlertsModule_ProvideBizFactory(module);
  }

  public static HotelMessageAlertsBiz proxyProvideBiz(HotelMessageAlertsModule instance) {
    // A null from provideBiz raises NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
