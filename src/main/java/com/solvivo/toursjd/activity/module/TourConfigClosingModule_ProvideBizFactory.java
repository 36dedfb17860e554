/*
 * Adapts TourConfigClosingModule.provideBiz to Dagger's Factory interface. get() goes through
 * provideInstance to the static proxyProvideBiz, which calls the module and null-checks the
 * result. Code can call that static proxy directly without creating a factory. The held module is
 * not checked when the factory is created, so a null module throws NullPointerException on the
 * first get().
 */
package com.solvivo.toursjd.activity.module;

import com.solvivo.toursjd.activity.biz.TourConfigClosingBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Delegates every get to the module, so each get yields a fresh TourConfigClosingBiz.
 */
public final class TourConfigClosingModule_ProvideBizFactory implements Factory<TourConfigClosingBiz> {
  private final TourConfigClosingModule module;

  public TourConfigClosingModule_ProvideBizFactory(TourConfigClosingModule module) {
    this.module = module;
  }

  @Override
  public TourConfigClosingBiz get() {
    return provideInstance(module);
  }

  public static TourConfigClosingBiz provideInstance(TourConfigClosingModule module) {
    return proxyProvideBiz(module);
  }

  public static TourConfigClosingModule_ProvideBizFactory create(TourConfigClosingModule module) {
    return new TourConfigClosingModule_ProvideBizFactory(module);
  }

  /**
   * The null check throws NullPointerException with the given message; provideBiz never returns
   * null as shown, so this only trips if that method changes.
   */
  public static TourConfigClosingBiz proxyProvideBiz(TourConfigClosingModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
