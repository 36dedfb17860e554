/*
 * Adapts TourGoodsEditModule.provideView to Dagger's Factory: get calls provideInstance, which
 * calls proxyProvideView, which reads the module's view and checks it for null. The static methods
 * take the module as an argument, so they work without a factory instance.
 */
package com.solvivo.toursjd.activity.module;

import com.solvivo.toursjd.activity.contract.TourGoodsEditContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Returns the module's stored view on each get without caching.
 */
public final class TourGoodsEditModule_ProvideViewFactory implements Factory<TourGoodsEditContract.View> {
  private final TourGoodsEditModule module;

  public TourGoodsEditModule_ProvideViewFactory(TourGoodsEditModule module) {
    this.module = module;
  }

  @Override
  public TourGoodsEditContract.View get() {
    // Each get reads the module's field again, so every caller receives the one view object passed
    // to the module.
    return provideInstance(module);
  }

  public static TourGoodsEditContract.View provideInstance(TourGoodsEditModule module) {
    return proxyProvideView(module);
  }

  public static TourGoodsEditModule_ProvideViewFactory create(TourGoodsEditModule module) {
    return new TourGoodsEditModule_ProvideViewFactory(module);
  }

  /**
   * Fails with NullPointerException when the module was constructed with a null view, since
   * provideView returns that field unchanged.
   */
  public static TourGoodsEditContract.View proxyProvideView(TourGoodsEditModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
