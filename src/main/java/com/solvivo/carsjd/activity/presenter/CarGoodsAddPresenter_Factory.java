/*
 * Builds CarGoodsAddPresenter instances for dependency injection. get and provideInstance pull a
 * view from the provider and construct a new presenter on every call. create wraps a provider in a
 * factory, and newCarGoodsAddPresenter builds a presenter directly from a view. None of them calls
 * setBiz, so that step stays with the caller.
 */
package com.solvivo.carsjd.activity.presenter;

import com.solvivo.carsjd.activity.contract.CarGoodsAddContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarGoodsAddPresenter_Factory implements Factory<CarGoodsAddPresenter> {
    private final Provider<CarGoodsAddContract.View> mViewProvider;

    public CarGoodsAddPresenter_Factory(Provider<CarGoodsAddContract.View> mViewProvider) {
        this.mViewProvider = mViewProvider;
    }

    @Override
    public CarGoodsAddPresenter get() {
        return provideInstance(mViewProvider);
    }

    public static CarGoodsAddPresenter provideInstance(Provider<CarGoodsAddContract.View> mViewProvider) {
        return new CarGoodsAddPresenter(mViewProvider.get());
    }

    public static CarGoodsAddPresenter_Factory create(Provider<CarGoodsAddContract.View> mViewProvider) {
        return new CarGoodsAddPresenter_Factory(mViewProvider);
    }

    public static CarGoodsAddPresenter newCarGoodsAddPresenter(CarGoodsAddContract.View mView) {
        return new CarGoodsAddPresenter(mView);
    }
}
