/*
 * Exposes TourGoodsAddRefundModule.provideView through Dagger's Factory interface. get() goes
 * through provideInstance to the static proxyProvideView, which returns the module's view after a
 * null check, so every get gives back the same view object. The proxy is static, so it can be used
 * without a factory. A null module is not caught at construction; it throws NullPointerException
 * on the first get().
 */
package com.solvivo.toursjd.activity.module;

import com.solvivo.toursjd.activity.contract.TourGoodsAddRefundContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Returns the module's stored view on each get without caching.
 */
public final class TourGoodsAddRefundModule_ProvideViewFactory implements Factory<TourGoodsAddRefundContract.View> {
  private final TourGoodsAddRefundModule module;

  public TourGoodsAddRefundModule_ProvideViewFactory(TourGoodsAddRefundModule module) {
    this.module = module;
  }

  @Override
  public TourGoodsAddRefundContract.View get() {
    return provideInstance(module);
  }

  public static TourGoodsAddRefundContract.View provideInstance(TourGoodsAddRefundModule module) {
    return proxyProvideView(module);
  }

  public static TourGoodsAddRefundModule_ProvideViewFactory create(TourGoodsAddRefundModule module) {
    return new TourGoodsAddRefundModule_ProvideViewFactory(module);
  }

  /**
   * Fails with NullPointerException when the module was constructed with a null view, since
   * provideView returns that field unchanged.
   */
  public static TourGoodsAddRefundContract.View proxyProvideView(TourGoodsAddRefundModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
