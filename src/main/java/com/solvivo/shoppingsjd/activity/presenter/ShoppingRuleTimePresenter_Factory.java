/*
 * Supplies ShoppingRuleTimePresenter objects to Dagger from a provider of the rule time view.
 * get() defers to the static provideInstance, create wraps a provider in a new factory, and
 * newShoppingRuleTimePresenter builds straight from a view.
 */
package com.solvivo.shoppingsjd.activity.presenter;

import com.solvivo.shoppingsjd.activity.contract.ShoppingRuleTimeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingRuleTimePresenter_Factory implements Factory<ShoppingRuleTimePresenter> {
  private final Provider<ShoppingRuleTimeContract.View> viewProvider;

  public ShoppingRuleTimePresenter_Factory(Provider<ShoppingRuleTimeContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ShoppingRuleTimePresenter get() {
    return provideInstance(viewProvider);
  }

  public static ShoppingRuleTimePresenter provideInstance(
      Provider<ShoppingRuleTimeContract.View> viewProvider) {
    // A view is pulled from the provider at each build, so whether repeated get() calls share a
    // view depends on the provider's scope.
    return new ShoppingRuleTimePresenter(viewProvider.get());
  }

  public static ShoppingRuleTimePresenter_Factory create(
      Provider<ShoppingRuleTimeContract.View> viewProvider) {
    return new ShoppingRuleTimePresenter_Factory(viewProvider);
  }

  public static ShoppingRuleTimePresenter newShoppingRuleTimePresenter(
      ShoppingRuleTimeContract.View view) {
    return new ShoppingRuleTimePresenter(view);
  }
}
