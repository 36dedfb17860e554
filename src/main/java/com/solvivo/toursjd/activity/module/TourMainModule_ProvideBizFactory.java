/*
 * Dagger factory for TourMainBiz. get goes to provideInstance, which calls proxyProvideBiz, which
 * asks the module's provideBiz for an instance and refuses null.
 */
package com.solvivo.toursjd.activity.module;

import com.solvivo.toursjd.activity.biz.TourMainBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TourMainModule_ProvideBizFactory implements Factory<TourMainBiz> {
  private final TourMainModule module;

  public TourMainModule_ProvideBizFactory(TourMainModule module) {
    this.module = module;
  }

  @Override
  public TourMainBiz get() {
    return provideInstance(module);
  }

  public static TourMainBiz provideInstance(TourMainModule module) {
    return proxyProvideBiz(module);
  }

  public static TourMainModule_ProvideBizFactory create(TourMainModule module) {
    return new TourMainModule_ProvideBizFactory(module);
  }

  public static TourMainBiz proxyProvideBiz(TourMainModule instance) {
    // TourMainModule.provideBiz builds a new TourMainBiz each time, so repeated get calls do not
    // share an instance. checkNotNull throws a NullPointerException with this message on null.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
