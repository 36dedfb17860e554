/*
 * Adapts ShoppingExtraListModule.provideBiz to Dagger's Factory interface; create or the
 * constructor binds one module, and get() calls provideInstance, then proxyProvideBiz, then the
 * module. The static pair can also be called directly with any module instance.
 */
package com.solvivo.shoppingsjd.activity.module;

import com.solvivo.shoppingsjd.activity.biz.ShoppingExtraListBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for ShoppingExtraListBiz; get() delegates through the static helpers so both
 * paths share one null check.
 */
public final class ShoppingExtraListModule_ProvideBizFactory implements Factory<ShoppingExtraListBiz> {
  private final ShoppingExtraListModule module;

  public ShoppingExtraListModule_ProvideBizFactory(ShoppingExtraListModule module) {
    this.module = module;
  }

  /**
   * Returns a different biz on each call, because the module's provideBiz uses new and nothing
   * here stores the result.
   */
  @Override
  public ShoppingExtraListBiz get() {
    return provideInstance(module);
  }

  public static ShoppingExtraListBiz provideInstance(ShoppingExtraListModule module) {
    return proxyProvideBiz(module);
  }

  public static ShoppingExtraListModule_ProvideBizFactory create(
      ShoppingExtraListModule module) {
    return new ShoppingExtraListModule_ProvideBizFactory(module);
  }

  public static ShoppingExtraListBiz proxyProvideBiz(ShoppingExtraListModule instance) {
    // Null from provideBiz() throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
