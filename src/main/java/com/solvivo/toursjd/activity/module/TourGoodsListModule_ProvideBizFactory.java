/*
 * Adapts TourGoodsListModule.provideBiz to Dagger's Factory: get calls provideInstance, which
 * calls proxyProvideBiz, which calls the module and rejects a null result. The static methods take
 * the module as an argument, so a Biz can be obtained without building a factory instance.
 */
package com.solvivo.toursjd.activity.module;

import com.solvivo.toursjd.activity.biz.TourGoodsListBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Delegates every get to the module, so each get yields a fresh TourGoodsListBiz.
 */
public final class TourGoodsListModule_ProvideBizFactory implements Factory<TourGoodsListBiz> {
  private final TourGoodsListModule module;

  public TourGoodsListModule_ProvideBizFactory(TourGoodsListModule module) {
    this.module = module;
  }

  @Override
  public TourGoodsListBiz get() {
    return provideInstance(module);
  }

  public static TourGoodsListBiz provideInstance(TourGoodsListModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * create only wraps the module; nothing is built until get is called.
   */
  public static TourGoodsListModule_ProvideBizFactory create(TourGoodsListModule module) {
    return new TourGoodsListModule_ProvideBizFactory(module);
  }

  /**
   * The null check throws NullPointerException with the given message; provideBiz never returns
   * null as shown, so this only trips if that method changes.
   */
  public static TourGoodsListBiz proxyProvideBiz(TourGoodsListModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
