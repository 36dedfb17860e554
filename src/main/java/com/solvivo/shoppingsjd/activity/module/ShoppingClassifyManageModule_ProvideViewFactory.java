/*
 * Hands the list view stored in a ShoppingClassifyManageModule to Dagger: get() goes through
 * provideInstance to proxyProvideView, which calls the module's provideView and null-checks the
 * result. The factory keeps no state besides its module, so every call reads that module's current
 * view field.
 */
package com.solvivo.shoppingsjd.activity.module;

import com.solvivo.shoppingsjd.activity.contract.ShoppingClassifyListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory returning the view held by ShoppingClassifyManageModule; no copy is made.
 */
public final class ShoppingClassifyManageModule_ProvideViewFactory implements Factory<ShoppingClassifyListContract.View> {
  /**
   * Set once in the constructor; a null module only fails later, when get() dereferences it.
   */
  private final ShoppingClassifyManageModule module;

  public ShoppingClassifyManageModule_ProvideViewFactory(ShoppingClassifyManageModule module) {
    this.module = module;
  }

  @Override
  public ShoppingClassifyListContract.View get() {
    return provideInstance(module);
  }

  public static ShoppingClassifyListContract.View provideInstance(ShoppingClassifyManageModule module) {
    return proxyProvideView(module);
  }

  public static ShoppingClassifyManageModule_ProvideViewFactory create(ShoppingClassifyManageModule module) {
    return new ShoppingClassifyManageModule_ProvideViewFactory(module);
  }

  public static ShoppingClassifyListContract.View proxyProvideView(
      ShoppingClassifyManageModule instance) {
    // A null view passed to the module constructor makes injection fail here.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
