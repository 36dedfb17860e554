/*
 * Supplies HomeFoodShoppingCarBiz objects through get(), provideInstance() or proxyProvideBiz(),
 * each ending in the module's provideBiz(); no instance is stored, so every call yields a fresh
 * Biz.
 */
package com.solvivo.homesjd.activity.module;

import com.solvivo.homesjd.activity.biz.HomeFoodShoppingCarBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeFoodShoppingCarModule_ProvideBizFactory implements Factory<HomeFoodShoppingCarBiz> {
  private final HomeFoodShoppingCarModule module;

  public HomeFoodShoppingCarModule_ProvideBizFactory(HomeFoodShoppingCarModule module) {
    this.module = module;
  }

  @Override
  public HomeFoodShoppingCarBiz get() {
    return provideInstance(module);
  }

  public static HomeFoodShoppingCarBiz provideInstance(HomeFoodShoppingCarModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * Static alternative to the constructor; it does not check the module, so a null argument fails
   * only on the first get().
   */
  public static HomeFoodShoppingCarModule_ProvideBizFactory create(
      HomeFoodShoppingCarModule module) {
    return new HomeFoodShoppingCarModule_ProvideBizFactory(module);
  }

  public static HomeFoodShoppingCarBiz proxyProvideBiz(HomeFoodShoppingCarModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
