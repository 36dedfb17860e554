/*
 * Wraps TourGoodsAddBaseModule.provideView as a Dagger Factory. get() goes through provideInstance
 * to the static proxyProvideView, which returns the module's stored view after a null check, so
 * repeated gets return one shared view. The static proxy can be used without a factory instance. A
 * null module given at construction goes unnoticed until get() runs, and then throws
 * NullPointerException.
 */
package com.solvivo.toursjd.activity.module;

import com.solvivo.toursjd.activity.contract.TourGoodsAddBaseContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Returns the module's stored view on each get without caching.
 */
public final class TourGoodsAddBaseModule_ProvideViewFactory implements Factory<TourGoodsAddBaseContract.View> {
  private final TourGoodsAddBaseModule module;

  public TourGoodsAddBaseModule_ProvideViewFactory(TourGoodsAddBaseModule module) {
    this.module = module;
  }

  @Override
  public TourGoodsAddBaseContract.View get() {
    return provideInstance(module);
  }

  public static TourGoodsAddBaseContract.View provideInstance(TourGoodsAddBaseModule module) {
    return proxyProvideView(module);
  }

  public static TourGoodsAddBaseModule_ProvideViewFactory create(TourGoodsAddBaseModule module) {
    return new TourGoodsAddBaseModule_ProvideViewFactory(module);
  }

  /**
   * Fails with NullPointerException when the module was constructed with a null view, since
   * provideView returns that field unchanged.
   */
  public static TourGoodsAddBaseContract.View proxyProvideView(TourGoodsAddBaseModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
