/*
 * Dagger factory for FoodDishAddPresenter. get and provideInstance take a view from the provider
 * and build a new presenter on every call. create wraps a provider in a factory, and
 * newFoodDishAddPresenter builds a presenter straight from a view the caller supplies.
 */
package com.solvivo.foodsjd.activity.presenter;

import com.solvivo.foodsjd.activity.contract.FoodDishAddContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FoodDishAddPresenter_Factory implements Factory<FoodDishAddPresenter> {
    private final Provider<FoodDishAddContract.View> mViewProvider;

    public FoodDishAddPresenter_Factory(Provider<FoodDishAddContract.View> mViewProvider) {
        this.mViewProvider = mViewProvider;
    }

    @Override
    public FoodDishAddPresenter get() {
        return provideInstance(mViewProvider);
    }

    public static FoodDishAddPresenter provideInstance(Provider<FoodDishAddContract.View> mViewProvider) {
        return new FoodDishAddPresenter(mViewProvider.get());
    }

    public static FoodDishAddPresenter_Factory create(Provider<FoodDishAddContract.View> mViewProvider) {
        return new FoodDishAddPresenter_Factory(mViewProvider);
    }

    public static FoodDishAddPresenter newFoodDishAddPresenter(FoodDishAddContract.View mView) {
        return new FoodDishAddPresenter(mView);
    }
}
