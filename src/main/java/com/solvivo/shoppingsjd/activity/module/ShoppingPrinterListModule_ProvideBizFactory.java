/*
 * Adapts ShoppingPrinterListModule.provideBiz to Dagger's Factory interface: create or the
 * constructor binds a module, and get() runs provideInstance, then proxyProvideBiz, which calls
 * the module and null-checks the result. The static methods let callers get a biz from a module
 * without holding a factory.
 */
package com.solvivo.shoppingsjd.activity.module;

import com.solvivo.shoppingsjd.activity.biz.ShoppingPrinterListBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies a ShoppingPrinterListBiz through ShoppingPrinterListModule.provideBiz.
 */
public final class ShoppingPrinterListModule_ProvideBizFactory implements Factory<ShoppingPrinterListBiz> {
  /**
   * Final and the only state; the constructor does not catch a null module, which then fails with
   * a NullPointerException at the first get().
   */
  private final ShoppingPrinterListModule module;

  public ShoppingPrinterListModule_ProvideBizFactory(ShoppingPrinterListModule module) {
    this.module = module;
  }

  @Override
  public ShoppingPrinterListBiz get() {
    // Each call yields a fresh Biz; nothing is cached here.
    return provideInstance(module);
  }

  public static ShoppingPrinterListBiz provideInstance(ShoppingPrinterListModule module) {
    return proxyProvideBiz(module);
  }

  public static ShoppingPrinterListModule_ProvideBizFactory create(ShoppingPrinterListModule module) {
    return new ShoppingPrinterListModule_ProvideBizFactory(module);
  }

  public static ShoppingPrinterListBiz proxyProvideBiz(ShoppingPrinterListModule instance) {
    // provideBiz always returns a new object, so this check only matters if that method is changed
    // to return null.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
