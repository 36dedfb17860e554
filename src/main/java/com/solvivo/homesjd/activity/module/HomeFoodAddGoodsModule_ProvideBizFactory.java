/*
 * Supplies HomeFoodAddGoodsBiz objects to Dagger. get runs provideInstance and proxyProvideBiz
 * against the held module. The module's provideBiz creates a fresh object each time, so no two get
 * calls share a business object.
 */
package com.solvivo.homesjd.activity.module;

import com.solvivo.homesjd.activity.biz.HomeFoodAddGoodsBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeFoodAddGoodsModule_ProvideBizFactory implements Factory<HomeFoodAddGoodsBiz> {
  /**
   * Set once; a null module throws a NullPointerException on the first get.
   */
  private final HomeFoodAddGoodsModule module;

  public HomeFoodAddGoodsModule_ProvideBizFactory(HomeFoodAddGoodsModule module) {
    this.module = module;
  }

  @Override
  public HomeFoodAddGoodsBiz get() {
    return provideInstance(module);
  }

  public static HomeFoodAddGoodsBiz provideInstance(HomeFoodAddGoodsModule module) {
    return proxyProvideBiz(module);
  }

  public static HomeFoodAddGoodsModule_ProvideBizFactory create(HomeFoodAddGoodsModule module) {
    return new HomeFoodAddGoodsModule_ProvideBizFactory(module);
  }

  public static HomeFoodAddGoodsBiz proxyProvideBiz(HomeFoodAddGoodsModule instance) {
    // Turns a null from provideBiz into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
