/*
 * Dagger factory for FoodClassifyListPresenter. get and provideInstance pull a view from the
 * provider and build a new presenter on every call, so no instance is cached. create wraps a
 * provider in a factory, and newFoodClassifyListPresenter builds a presenter directly from a view
 * already in hand.
 */
package com.solvivo.foodsjd.activity.presenter;

import com.solvivo.foodsjd.activity.contract.FoodClassifyListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FoodClassifyListPresenter_Factory implements Factory<FoodClassifyListPresenter> {
    private final Provider<FoodClassifyListContract.View> viewProvider;

    public FoodClassifyListPresenter_Factory(Provider<FoodClassifyListContract.View> viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    public FoodClassifyListPresenter get() {
        return provideInstance(viewProvider);
    }

    public static FoodClassifyListPresenter provideInstance(Provider<FoodClassifyListContract.View> viewProvider) {
        return new FoodClassifyListPresenter(viewProvider.get());
    }

    public static FoodClassifyListPresenter_Factory create(Provider<FoodClassifyListContract.View> viewProvider) {
        return new FoodClassifyListPresenter_Factory(viewProvider);
    }

    public static FoodClassifyListPresenter newFoodClassifyListPresenter(FoodClassifyListContract.View view) {
        return new FoodClassifyListPresenter(view);
    }
}
