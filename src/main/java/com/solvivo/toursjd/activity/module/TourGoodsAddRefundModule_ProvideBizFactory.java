/*
 * Exposes TourGoodsAddRefundModule.provideBiz through Dagger's Factory interface. get() goes
 * through provideInstance to the static proxyProvideBiz, which calls the module and null-checks
 * what it returns. The static proxy can be called without building a factory. The module is stored
 * unchecked, so a null module throws NullPointerException the first time get() is called.
 */
package com.solvivo.toursjd.activity.module;

import com.solvivo.toursjd.activity.biz.TourGoodsAddRefundBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Delegates every get to the module, so each get yields a fresh TourGoodsAddRefundBiz.
 */
public final class TourGoodsAddRefundModule_ProvideBizFactory implements Factory<TourGoodsAddRefundBiz> {
  private final TourGoodsAddRefundModule module;

  public TourGoodsAddRefundModule_ProvideBizFactory(TourGoodsAddRefundModule module) {
    this.module = module;
  }

  @Override
  public TourGoodsAddRefundBiz get() {
    return provideInstance(module);
  }

  public static TourGoodsAddRefundBiz provideInstance(TourGoodsAddRefundModule module) {
    return proxyProvideBiz(module);
  }

  public static TourGoodsAddRefundModule_ProvideBizFactory create(TourGoodsAddRefundModule module) {
    return new TourGoodsAddRefundModule_ProvideBizFactory(module);
  }

  /**
   * The null check throws NullPointerException with the given message; provideBiz never returns
   * null as shown, so this only trips if that method changes.
   */
  public static TourGoodsAddRefundBiz proxyProvideBiz(TourGoodsAddRefundModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
