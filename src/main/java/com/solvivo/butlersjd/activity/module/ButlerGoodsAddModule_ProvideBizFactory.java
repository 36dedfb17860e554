/*
 * Makes the add-service business object injectable. get runs provideInstance, then
 * proxyProvideBiz, which calls provideBiz and rejects null. No instance is kept.
 */
package com.solvivo.butlersjd.activity.module;

import com.solvivo.butlersjd.activity.biz.ButlerGoodsAddBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ButlerGoodsAddModule_ProvideBizFactory implements Factory<ButlerGoodsAddBiz> {
  /**
   * The module called on each resolution.
   */
  private final ButlerGoodsAddModule module;

  public ButlerGoodsAddModule_ProvideBizFactory(ButlerGoodsAddModule module) {
    this.module = module;
  }

  @Override
  public ButlerGoodsAddBiz get() {
    // Delegates afresh every time. Since provideBiz uses new, each call yields a distinct object.
    return provideInstance(module);
  }

  public static ButlerGoodsAddBiz provideInstance(ButlerGoodsAddModule module) {
    return proxyProvideBiz(module);
  }

  public static ButlerGoodsAddModule_ProvideBizFactory create(ButlerGoodsAddModule module) {
    // Static equivalent of the constructor.
    return new ButlerGoodsAddModule_ProvideBizFactory(module);
  }

  public static ButlerGoodsAddBiz proxyProvideBiz(ButlerGoodsAddModule instance) {
    // Throws a NullPointerException with this message if provideBiz returns null. Otherwise it
    // returns that reference.
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
