/*
 * Supplies a ShoppingSpecAddBiz to Dagger by asking the wrapped ShoppingSpecAddModule for one on
 * each get call, through the chain get, provideInstance and proxyProvideBiz. Nothing is cached
 * here, so each request reaches the module's provideBiz again.
 */
package com.solvivo.shoppingsjd.activity.module;

import com.solvivo.shoppingsjd.activity.biz.ShoppingSpecAddBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShoppingSpecAddModule_ProvideBizFactory implements Factory<ShoppingSpecAddBiz> {
  private final ShoppingSpecAddModule module;

  public ShoppingSpecAddModule_ProvideBizFactory(ShoppingSpecAddModule module) {
    this.module = module;
  }

  @Override
  public ShoppingSpecAddBiz get() {
    return provideInstance(module);
  }

  public static ShoppingSpecAddBiz provideInstance(ShoppingSpecAddModule module) {
    return proxyProvideBiz(module);
  }

  public static ShoppingSpecAddModule_ProvideBizFactory create(ShoppingSpecAddModule module) {
    return new ShoppingSpecAddModule_ProvideBizFactory(module);
  }

  public static ShoppingSpecAddBiz proxyProvideBiz(ShoppingSpecAddModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
