/*
 * Adapts TourGoodsEditModule.provideBiz to Dagger's Factory: get calls provideInstance, which
 * calls proxyProvideBiz, which calls the module and rejects a null result. The static methods take
 * the module as an argument, so a Biz can be obtained without building a factory instance.
 */
package com.solvivo.toursjd.activity.module;

import com.solvivo.toursjd.activity.biz.TourGoodsEditBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Delegates every get to the module, so each get yields a fresh TourGoodsEditBiz.
 */
public final class TourGoodsEditModule_ProvideBizFactory implements Factory<TourGoodsEditBiz> {
  private final TourGoodsEditModule module;

  public TourGoodsEditModule_ProvideBizFactory(TourGoodsEditModule module) {
    this.module = module;
  }

  @Override
  public TourGoodsEditBiz get() {
    return provideInstance(module);
  }

  public static TourGoodsEditBiz provideInstance(TourGoodsEditModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * create only wraps the module; nothing is built until get is called.
   */
  public static TourGoodsEditModule_ProvideBizFactory create(TourGoodsEditModule module) {
    return new TourGoodsEditModule_ProvideBizFactory(module);
  }

  /**
   * The null check throws NullPointerException with the given message; provideBiz never returns
   * null as shown, so this only trips if that method changes.
   */
  public static TourGoodsEditBiz proxyProvideBiz(TourGoodsEditModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
