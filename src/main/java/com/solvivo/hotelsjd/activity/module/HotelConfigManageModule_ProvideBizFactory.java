/*
 * Lets the injection graph obtain HotelConfigManageBiz objects from one module. get delegates
 * through provideInstance and proxyProvideView to provideBiz, and the result is checked for null.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.biz.HotelConfigManageBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts HotelConfigManageModule.provideBiz to a Factory; a new HotelConfigManageBiz is returned on every get
 * because the module method is unscoped.
 */
public final class HotelConfigManageModule_ProvideBizFactory implements Factory<HotelConfigManageBiz> {
  /**
   * Shared by every get. Each call still yields a different business object, because provideBiz
   * constructs one every time.
   */
  private final HotelConfigManageModule module;

  public HotelConfigManageModule_ProvideBizFactory(HotelConfigManageModule module) {
    this.module = module;
  }

  @Override
  public HotelConfigManageBiz get() {
    return provideInstance(module);
  }

  /**
   * Static form of get that takes the module as a parameter.
   */
  public static HotelConfigManageBiz provideInstance(HotelConfigManageModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * Equivalent to the constructor; a null module goes unnoticed until get runs.
   */
  public static HotelConfigManageModule_ProvideBizFactory create(HotelConfigManageModule module) {
    return new HotelConfigManageModule_ProvideBizFactory(module);
  }

  public static HotelConfigManageBiz proxyProvideBiz(HotelConfigManageModule instance) {
    // provideBiz always constructs an object as shown, so this throws only if that method is
    // changed to return null.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
