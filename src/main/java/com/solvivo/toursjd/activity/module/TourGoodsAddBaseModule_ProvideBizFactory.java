/*
 * Wraps TourGoodsAddBaseModule.provideBiz as a Dagger Factory. get() goes through provideInstance
 * to the static proxyProvideBiz, which invokes the module and rejects a null result. Callers may
 * also use the static proxy without a factory object. A null module passed to create() or the
 * constructor is not rejected there, so it surfaces as NullPointerException on the first get().
 */
package com.solvivo.toursjd.activity.module;

import com.solvivo.toursjd.activity.biz.TourGoodsAddBaseBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Delegates every get to the module, so each get yields a fresh TourGoodsAddBaseBiz.
 */
public final class TourGoodsAddBaseModule_ProvideBizFactory implements Factory<TourGoodsAddBaseBiz> {
  private final TourGoodsAddBaseModule module;

  public TourGoodsAddBaseModule_ProvideBizFactory(TourGoodsAddBaseModule module) {
    this.module = module;
  }

  @Override
  public TourGoodsAddBaseBiz get() {
    return provideInstance(module);
  }

  public static TourGoodsAddBaseBiz provideInstance(TourGoodsAddBaseModule module) {
    return proxyProvideBiz(module);
  }

  public static TourGoodsAddBaseModule_ProvideBizFactory create(TourGoodsAddBaseModule module) {
    return new TourGoodsAddBaseModule_ProvideBizFactory(module);
  }

  /**
   * The null check throws NullPointerException with the given message; provideBiz never returns
   * null as shown, so this only trips if that method changes.
   */
  public static TourGoodsAddBaseBiz proxyProvideBiz(TourGoodsAddBaseModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
