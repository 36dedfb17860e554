/*
 * Wraps TourGoodsBatchListModule.provideView as a Dagger Factory. get() goes through
 * provideInstance to the static proxyProvideView, which returns the module's stored view after a
 * null check, so repeated gets share one view. DaggerTourGoodsBatchListComponent calls that proxy
 * directly to build each presenter. A null module is only found when get() dereferences it,
 * throwing NullPointerException.
 */
package com.solvivo.toursjd.activity.module;

import com.solvivo.toursjd.activity.contract.TourGoodsBatchListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Returns the module's stored view on each get without caching.
 */
public final class TourGoodsBatchListModule_ProvideViewFactory implements Factory<TourGoodsBatchListContract.View> {
  private final TourGoodsBatchListModule module;

  public TourGoodsBatchListModule_ProvideViewFactory(TourGoodsBatchListModule module) {
    this.module = module;
  }

  @Override
  public TourGoodsBatchListContract.View get() {
    return provideInstance(module);
  }

  public static TourGoodsBatchListContract.View provideInstance(TourGoodsBatchListModule module) {
    return proxyProvideView(module);
  }

  public static TourGoodsBatchListModule_ProvideViewFactory create(TourGoodsBatchListModule module) {
    return new TourGoodsBatchListModule_ProvideViewFactory(module);
  }

  /**
   * Fails with NullPointerException when the module was constructed with a null view, since
   * provideView returns that field unchanged.
   */
  public static TourGoodsBatchListContract.View proxyProvideView(TourGoodsBatchListModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
