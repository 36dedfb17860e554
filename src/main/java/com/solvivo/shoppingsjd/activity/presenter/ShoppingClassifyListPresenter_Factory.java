/*
 * Builds ShoppingClassifyListPresenter for Dagger. get takes a view from viewProvider and passes
 * it to the constructor, so each call makes a new presenter. newShoppingClassifyListPresenter
 * skips the provider and uses a view directly. No path here sets the Biz, so setBiz must still be
 * called on the result.
 */
package com.solvivo.shoppingsjd.activity.presenter;

import com.solvivo.shoppingsjd.activity.contract.ShoppingClassifyListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingClassifyListPresenter_Factory implements Factory<ShoppingClassifyListPresenter> {
  private final Provider<ShoppingClassifyListContract.View> viewProvider;

  public ShoppingClassifyListPresenter_Factory(Provider<ShoppingClassifyListContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ShoppingClassifyListPresenter get() {
    return provideInstance(viewProvider);
  }

  public static ShoppingClassifyListPresenter provideInstance(
      Provider<ShoppingClassifyListContract.View> viewProvider) {
    return new ShoppingClassifyListPresenter(viewProvider.get());
  }

  public static ShoppingClassifyListPresenter_Factory create(
      Provider<ShoppingClassifyListContract.View> viewProvider) {
    return new ShoppingClassifyListPresenter_Factory(viewProvider);
  }

  public static ShoppingClassifyListPresenter newShoppingClassifyListPresenter(
      ShoppingClassifyListContract.View view) {
    return new ShoppingClassifyListPresenter(view);
  }
}
