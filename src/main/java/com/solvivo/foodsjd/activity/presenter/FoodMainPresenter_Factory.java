/*
 * Dagger factory that creates FoodMainPresenter instances from a provider of the view.
 */
package com.solvivo.foodsjd.activity.presenter;

import com.solvivo.foodsjd.activity.contract.FoodMainContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FoodMainPresenter_Factory implements Factory<FoodMainPresenter> {
  private final Provider<FoodMainContract.View> mViewProvider;

  public FoodMainPresenter_Factory(Provider<FoodMainContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public FoodMainPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static FoodMainPresenter provideInstance(Provider<FoodMainContract.View> mViewProvider) {
    return new FoodMainPresenter(mViewProvider.get());
  }

  public static FoodMainPresenter_Factory create(Provider<FoodMainContract.View> mViewProvider) {
    return new FoodMainPresenter_Factory(mViewProvider);
  }

  /**
   * Takes the view directly and skips the provider.
   */
  public static FoodMainPresenter newFoodMainPresenter(FoodMainContract.View view) {
    return new FoodMainPresenter(view);
  }
}
