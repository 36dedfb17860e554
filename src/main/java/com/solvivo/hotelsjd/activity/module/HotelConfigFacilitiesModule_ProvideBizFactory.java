/*
 * Lets the injection graph obtain HotelConfigFacilitiesBiz objects from one module. get,
 * provideInstance and proxyProvideView form a chain ending in the module's provideBiz, with a null
 * check on the result.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.biz.HotelConfigFacilitiesBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts HotelConfigFacilitiesModule.provideBiz to a Factory; a new HotelConfigFacilitiesBiz is returned on every get
 * because the module method is unscoped.
 */
public final class HotelConfigFacilitiesModule_ProvideBizFactory implements Factory<HotelConfigFacilitiesBiz> {
  /**
   * The same module serves every get. Each call still builds a new business object, because
   * provideBiz constructs one each time.
   */
  private final HotelConfigFacilitiesModule module;

  public HotelConfigFacilitiesModule_ProvideBizFactory(HotelConfigFacilitiesModule module) {
    this.module = module;
  }

  @Override
  public HotelConfigFacilitiesBiz get() {
    return provideInstance(module);
  }

  /**
   * Static equivalent of get for callers that hold a module but no factory.
   */
  public static HotelConfigFacilitiesBiz provideInstance(HotelConfigFacilitiesModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * Same as calling the constructor; a null module is not caught until get runs.
   */
  public static HotelConfigFacilitiesModule_ProvideBizFactory create(HotelConfigFacilitiesModule module) {
    return new HotelConfigFacilitiesModule_ProvideBizFactory(module);
  }

  public static HotelConfigFacilitiesBiz proxyProvideBiz(HotelConfigFacilitiesModule instance) {
    // provideBiz as shown always constructs an object, so this check fires only if that method is
    // made able to return null.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
