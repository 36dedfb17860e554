/*
 * Wraps TourGoodsBatchListModule.provideBiz as a Dagger Factory. get() goes through
 * provideInstance to the static proxyProvideBiz, which invokes the module and rejects a null
 * result. DaggerTourGoodsBatchListComponent uses proxyProvideBiz directly during injection and
 * never builds this factory. A null module passed to create() is stored as is and throws
 * NullPointerException once get() runs.
 */
package com.solvivo.toursjd.activity.module;

import com.solvivo.toursjd.activity.biz.TourGoodsBatchListBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Delegates every get to the module, so each get yields a fresh TourGoodsBatchListBiz.
 */
public final class TourGoodsBatchListModule_ProvideBizFactory implements Factory<TourGoodsBatchListBiz> {
  private final TourGoodsBatchListModule module;

  public TourGoodsBatchListModule_ProvideBizFactory(TourGoodsBatchListModule module) {
    this.module = module;
  }

  @Override
  public TourGoodsBatchListBiz get() {
    return provideInstance(module);
  }

  public static TourGoodsBatchListBiz provideInstance(TourGoodsBatchListModule module) {
    return proxyProvideBiz(module);
  }

  public static TourGoodsBatchListModule_ProvideBizFactory create(TourGoodsBatchListModule module) {
    return new TourGoodsBatchListModule_ProvideBizFactory(module);
  }

  /**
   * The null check throws NullPointerException with the given message; provideBiz never returns
   * null as shown, so this only trips if that method changes.
   */
  public static TourGoodsBatchListBiz proxyProvideBiz(TourGoodsBatchListModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
