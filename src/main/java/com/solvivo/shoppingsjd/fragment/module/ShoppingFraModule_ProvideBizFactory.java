/*
 * Wraps ShoppingFraModule.provideBiz as a Factory. get calls provideInstance, which calls
 * proxyProvideBiz, which makes exactly one provideBiz call; create is a static constructor. Each
 * get therefore yields a fresh ShoppingFraBiz.
 */
package com.solvivo.shoppingsjd.fragment.module;

import com.solvivo.shoppingsjd.fragment.biz.ShoppingFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShoppingFraModule_ProvideBizFactory implements Factory<ShoppingFraBiz> {
  private final ShoppingFraModule module;

  public ShoppingFraModule_ProvideBizFactory(ShoppingFraModule module) {
    this.module = module;
  }

  @Override
  public ShoppingFraBiz get() {
    return provideInstance(module);
  }

  public static ShoppingFraBiz provideInstance(ShoppingFraModule module) {
    return proxyProvideBiz(module);
  }

  public static ShoppingFraModule_ProvideBizFactory create(ShoppingFraModule module) {
    return new ShoppingFraModule_ProvideBizFactory(module);
  }

  public static ShoppingFraBiz proxyProvideBiz(ShoppingFraModule instance) {
    // A null from provideBiz raises a NullPointerException with this message instead of reaching
    // callers.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
