/*
 * Dagger factory that builds FoodClassifyAddPresenter from a provider of its view. get and
 * provideInstance ask the provider for a view on every call and build a new presenter around it,
 * so each call returns a fresh instance. create wraps a provider in a factory, and
 * newFoodClassifyAddPresenter builds a presenter from a view the caller already holds.
 */
package com.solvivo.foodsjd.activity.presenter;

import com.solvivo.foodsjd.activity.contract.FoodClassifyAddContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FoodClassifyAddPresenter_Factory implements Factory<FoodClassifyAddPresenter> {
    private final Provider<FoodClassifyAddContract.View> mViewProvider;

    public FoodClassifyAddPresenter_Factory(Provider<FoodClassifyAddContract.View> mViewProvider) {
        this.mViewProvider = mViewProvider;
    }

    @Override
    public FoodClassifyAddPresenter get() {
        return provideInstance(mViewProvider);
    }

    public static FoodClassifyAddPresenter provideInstance(Provider<FoodClassifyAddContract.View> mViewProvider) {
        return new FoodClassifyAddPresenter(mViewProvider.get());
    }

    public static FoodClassifyAddPresenter_Factory create(Provider<FoodClassifyAddContract.View> mViewProvider) {
        return new FoodClassifyAddPresenter_Factory(mViewProvider);
    }

    public static FoodClassifyAddPresenter newFoodClassifyAddPresenter(FoodClassifyAddContract.View mView) {
        return new FoodClassifyAddPresenter(mView);
    }
}
