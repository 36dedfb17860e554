/*
 * Lets the injection graph obtain HotelConfigPasswordBatchBiz objects from one module. The call
 * runs get → provideInstance → proxyProvideView → provideBiz, and the result is checked for null
 * before it is returned.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.biz.HotelConfigPasswordBatchBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts HotelConfigPasswordBatchModule.provideBiz to a Factory; a new HotelConfigPasswordBatchBiz is returned on every get
 * because the module method is unscoped.
 */
public final class HotelConfigPasswordBatchModule_ProvideBizFactory implements Factory<HotelConfigPasswordBatchBiz> {
  /**
   * One module serves all gets. Each call still produces a distinct business object, because
   * provideBiz allocates one every time it runs.
   */
  private final HotelConfigPasswordBatchModule module;

  public HotelConfigPasswordBatchModule_ProvideBizFactory(HotelConfigPasswordBatchModule module) {
    this.module = module;
  }

  @Override
  public HotelConfigPasswordBatchBiz get() {
    return provideInstance(module);
  }

  /**
   * Static counterpart of get for callers that have a module but no factory.
   */
  public static HotelConfigPasswordBatchBiz provideInstance(HotelConfigPasswordBatchModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * Equivalent to the constructor; a null module is not caught until the first get reaches
   * provideBiz.
   */
  public static HotelConfigPasswordBatchModule_ProvideBizFactory create(HotelConfigPasswordBatchModule module) {
    return new HotelConfigPasswordBatchModule_ProvideBizFactory(module);
  }

  public static HotelConfigPasswordBatchBiz proxyProvideBiz(HotelConfigPasswordBatchModule instance) {
    // provideBiz as shown always constructs an object, so this throws only if that method is
    // changed to return null.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
