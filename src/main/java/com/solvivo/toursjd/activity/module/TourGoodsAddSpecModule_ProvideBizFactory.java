/*
 * Adapts TourGoodsAddSpecModule.provideBiz to Dagger's Factory interface. get() goes through
 * provideInstance to the static proxyProvideBiz, which calls the module and null-checks the
 * result. DaggerTourGoodsAddSpecComponent calls proxyProvideBiz directly during injection, without
 * creating a factory object. A null module is not caught at creation and throws
 * NullPointerException on the first get().
 */
package com.solvivo.toursjd.activity.module;

import com.solvivo.toursjd.activity.biz.TourGoodsAddSpecBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Delegates every get to the module, so each get yields a fresh TourGoodsAddSpecBiz.
 */
public final class TourGoodsAddSpecModule_ProvideBizFactory implements Factory<TourGoodsAddSpecBiz> {
  private final TourGoodsAddSpecModule module;

  public TourGoodsAddSpecModule_ProvideBizFactory(TourGoodsAddSpecModule module) {
    this.module = module;
  }

  @Override
  public TourGoodsAddSpecBiz get() {
    return provideInstance(module);
  }

  public static TourGoodsAddSpecBiz provideInstance(TourGoodsAddSpecModule module) {
    return proxyProvideBiz(module);
  }

  public static TourGoodsAddSpecModule_ProvideBizFactory create(TourGoodsAddSpecModule module) {
    return new TourGoodsAddSpecModule_ProvideBizFactory(module);
  }

  /**
   * The null check throws NullPointerException with the given message; provideBiz never returns
   * null as shown, so this only trips if that method changes.
   */
  public static TourGoodsAddSpecBiz proxyProvideBiz(TourGoodsAddSpecModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
