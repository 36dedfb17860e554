/*
 * Builds ShoppingExtraListPresenter for Dagger. get pulls a view from viewProvider and constructs
 * a new presenter on every call. newShoppingExtraListPresenter does the same from a given view
 * without a provider. The Biz is not set on either path, so setBiz must be called afterwards.
 */
package com.solvivo.shoppingsjd.activity.presenter;

import com.solvivo.shoppingsjd.activity.contract.ShoppingExtraListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingExtraListPresenter_Factory implements Factory<ShoppingExtraListPresenter> {
  private final Provider<ShoppingExtraListContract.View> viewProvider;

  public ShoppingExtraListPresenter_Factory(Provider<ShoppingExtraListContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ShoppingExtraListPresenter get() {
    return provideInstance(viewProvider);
  }

  public static ShoppingExtraListPresenter provideInstance(
      Provider<ShoppingExtraListContract.View> viewProvider) {
    return new ShoppingExtraListPresenter(viewProvider.get());
  }

  public static ShoppingExtraListPresenter_Factory create(
      Provider<ShoppingExtraListContract.View> viewProvider) {
    return new ShoppingExtraListPresenter_Factory(viewProvider);
  }

  public static ShoppingExtraListPresenter newShoppingExtraListPresenter(
      ShoppingExtraListContract.View view) {
    return new ShoppingExtraListPresenter(view);
  }
}
