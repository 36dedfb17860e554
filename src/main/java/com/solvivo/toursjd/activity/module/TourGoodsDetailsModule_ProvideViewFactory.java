/*
 * Exposes TourGoodsDetailsModule.provideView through Dagger's Factory interface. get() goes
 * through provideInstance to the static proxyProvideView, which returns the module's view after a
 * null check, so every get returns the same view object. DaggerTourGoodsDetailsComponent calls
 * that proxy directly for each new presenter. A null module is not caught at construction and
 * throws NullPointerException on the first get().
 */
package com.solvivo.toursjd.activity.module;

import com.solvivo.toursjd.activity.contract.TourGoodsDetailsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Returns the module's stored view on each get without caching.
 */
public final class TourGoodsDetailsModule_ProvideViewFactory implements Factory<TourGoodsDetailsContract.View> {
  private final TourGoodsDetailsModule module;

  public TourGoodsDetailsModule_ProvideViewFactory(TourGoodsDetailsModule module) {
    this.module = module;
  }

  @Override
  public TourGoodsDetailsContract.View get() {
    return provideInstance(module);
  }

  public static TourGoodsDetailsContract.View provideInstance(TourGoodsDetailsModule module) {
    return proxyProvideView(module);
  }

  public static TourGoodsDetailsModule_ProvideViewFactory create(TourGoodsDetailsModule module) {
    return new TourGoodsDetailsModule_ProvideViewFactory(module);
  }

  /**
   * Fails with NullPointerException when the module was constructed with a null view, since
   * provideView returns that field unchanged.
   */
  public static TourGoodsDetailsContract.View proxyProvideView(TourGoodsDetailsModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
