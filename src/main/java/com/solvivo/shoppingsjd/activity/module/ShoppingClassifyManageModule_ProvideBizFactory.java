package com.solvivo.shoppingsjd.activity.module;

import com.solvivo.shoppingsjd.activity.biz.ShoppingClassifyListBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for ShoppingClassifyListBiz; get() delegates through the static helpers so both
 * paths share one null check.
 */
public final class ShoppingClassifyManageModule_ProvideBizFactory implements Factory<ShoppingClassifyListBiz> {
  private final ShoppingClassifyManageModule module;

  public ShoppingClassifyManageModule_ProvideBizFactory(ShoppingClassifyManageModule module) {
    this.module = module;
  }

  @Override
  public ShoppingClassifyListBiz get() {
    return provideInstance(module);
  }

  public static ShoppingClassifyListBiz provideInstance(ShoppingClassifyManageModule module) {
    return proxyProvideBiz(module);
  }

  public static ShoppingClassifyManageModule_ProvideBizFactory create(
      ShoppingClassifyManageModule module) {
    return new ShoppingClassifyManageModule_ProvideBizFactory(module);
  }

  public static ShoppingClassifyListBiz proxyProvideBiz(ShoppingClassifyManageModule instance) {
    // Null from provideBiz() throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
