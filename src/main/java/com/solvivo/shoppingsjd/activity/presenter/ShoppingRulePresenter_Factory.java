/*
 * Supplies ShoppingRulePresenter objects to Dagger: get() and provideInstance build one from a
 * view taken from the stored provider, create wraps a provider, and newShoppingRulePresenter
 * builds from a view already in hand.
 */
package com.solvivo.shoppingsjd.activity.presenter;

import com.solvivo.shoppingsjd.activity.contract.ShoppingRuleContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingRulePresenter_Factory implements Factory<ShoppingRulePresenter> {
  private final Provider<ShoppingRuleContract.View> mViewProvider;

  public ShoppingRulePresenter_Factory(Provider<ShoppingRuleContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public ShoppingRulePresenter get() {
    return provideInstance(mViewProvider);
  }

  public static ShoppingRulePresenter provideInstance(
      Provider<ShoppingRuleContract.View> mViewProvider) {
    // The provider is asked on every build, so each presenter gets whatever view the provider's
    // scope returns.
    return new ShoppingRulePresenter(mViewProvider.get());
  }

  public static ShoppingRulePresenter_Factory create(
      Provider<ShoppingRuleContract.View> mViewProvider) {
    return new ShoppingRulePresenter_Factory(mViewProvider);
  }

  public static ShoppingRulePresenter newShoppingRulePresenter(ShoppingRuleContract.View mView) {
    return new ShoppingRulePresenter(mView);
  }
}
