/*
 * Supplies ShoppingSpecAddPresenter objects to Dagger: get() and provideInstance build one from a
 * view taken from the stored provider, create wraps a provider, and newShoppingSpecAddPresenter
 * builds from a given view.
 */
package com.solvivo.shoppingsjd.activity.presenter;

import com.solvivo.shoppingsjd.activity.contract.ShoppingSpecAddContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingSpecAddPresenter_Factory implements Factory<ShoppingSpecAddPresenter> {
  private final Provider<ShoppingSpecAddContract.View> viewProvider;

  public ShoppingSpecAddPresenter_Factory(Provider<ShoppingSpecAddContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ShoppingSpecAddPresenter get() {
    return provideInstance(viewProvider);
  }

  public static ShoppingSpecAddPresenter provideInstance(
      Provider<ShoppingSpecAddContract.View> viewProvider) {
    // Each build asks the provider anew, and the result still needs setBiz before editShoppingSpec
    // is called.
    return new ShoppingSpecAddPresenter(viewProvider.get());
  }

  public static ShoppingSpecAddPresenter_Factory create(
      Provider<ShoppingSpecAddContract.View> viewProvider) {
    return new ShoppingSpecAddPresenter_Factory(viewProvider);
  }

  public static ShoppingSpecAddPresenter newShoppingSpecAddPresenter(
      ShoppingSpecAddContract.View view) {
    return new ShoppingSpecAddPresenter(view);
  }
}
