/*
 * Exposes TourGoodsDetailsModule.provideBiz through Dagger's Factory interface. get() goes through
 * provideInstance to the static proxyProvideBiz, which calls the module and null-checks the
 * result. DaggerTourGoodsDetailsComponent calls proxyProvideBiz directly during injection, so no
 * factory is needed there. A null module is kept unchecked and throws NullPointerException on the
 * first get().
 */
package com.solvivo.toursjd.activity.module;

import com.solvivo.toursjd.activity.biz.TourGoodsDetailsBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Delegates every get to the module, so each get yields a fresh TourGoodsDetailsBiz.
 */
public final class TourGoodsDetailsModule_ProvideBizFactory implements Factory<TourGoodsDetailsBiz> {
  private final TourGoodsDetailsModule module;

  public TourGoodsDetailsModule_ProvideBizFactory(TourGoodsDetailsModule module) {
    this.module = module;
  }

  @Override
  public TourGoodsDetailsBiz get() {
    return provideInstance(module);
  }

  public static TourGoodsDetailsBiz provideInstance(TourGoodsDetailsModule module) {
    return proxyProvideBiz(module);
  }

  public static TourGoodsDetailsModule_ProvideBizFactory create(TourGoodsDetailsModule module) {
    return new TourGoodsDetailsModule_ProvideBizFactory(module);
  }

  /**
   * The null check throws NullPointerException with the given message; provideBiz never returns
   * null as shown, so this only trips if that method changes.
   */
  public static TourGoodsDetailsBiz proxyProvideBiz(TourGoodsDetailsModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
