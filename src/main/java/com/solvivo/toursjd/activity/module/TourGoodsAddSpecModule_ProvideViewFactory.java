/*
 * Adapts TourGoodsAddSpecModule.provideView to Dagger's Factory interface. get() goes through
 * provideInstance to the static proxyProvideView, which returns the module's view after a null
 * check, so every get yields the same view. DaggerTourGoodsAddSpecComponent calls that proxy
 * directly when it builds a presenter. A null module is not caught at construction and throws
 * NullPointerException on the first get().
 */
package com.solvivo.toursjd.activity.module;

import com.solvivo.toursjd.activity.contract.TourGoodsAddSpecContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Returns the module's stored view on each get without caching.
 */
public final class TourGoodsAddSpecModule_ProvideViewFactory implements Factory<TourGoodsAddSpecContract.View> {
  private final TourGoodsAddSpecModule module;

  public TourGoodsAddSpecModule_ProvideViewFactory(TourGoodsAddSpecModule module) {
    this.module = module;
  }

  @Override
  public TourGoodsAddSpecContract.View get() {
    return provideInstance(module);
  }

  public static TourGoodsAddSpecContract.View provideInstance(TourGoodsAddSpecModule module) {
    return proxyProvideView(module);
  }

  public static TourGoodsAddSpecModule_ProvideViewFactory create(TourGoodsAddSpecModule module) {
    return new TourGoodsAddSpecModule_ProvideViewFactory(module);
  }

  /**
   * Fails with NullPointerException when the module was constructed with a null view, since
   * provideView returns that field unchanged.
   */
  public static TourGoodsAddSpecContract.View proxyProvideView(TourGoodsAddSpecModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
