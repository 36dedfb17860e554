/*
 * Creates CarGoodsDetailsPresenter objects for injection. get delegates to provideInstance, which
 * asks the provider for a view and builds a new presenter each time. create turns a provider into
 * a factory, and newCarGoodsDetailsPresenter builds a presenter straight from a given view. No
 * factory method sets the biz, so calling setBiz stays the caller's job.
 */
package com.solvivo.carsjd.activity.presenter;

import com.solvivo.carsjd.activity.contract.CarGoodsDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarGoodsDetailsPresenter_Factory implements Factory<CarGoodsDetailsPresenter> {
    private final Provider<CarGoodsDetailsContract.View> mViewProvider;

    public CarGoodsDetailsPresenter_Factory(Provider<CarGoodsDetailsContract.View> mViewProvider) {
        this.mViewProvider = mViewProvider;
    }

    @Override
    public CarGoodsDetailsPresenter get() {
        return provideInstance(mViewProvider);
    }

    public static CarGoodsDetailsPresenter provideInstance(Provider<CarGoodsDetailsContract.View> mViewProvider) {
        return new CarGoodsDetailsPresenter(mViewProvider.get());
    }

    public static CarGoodsDetailsPresenter_Factory create(
            Provider<CarGoodsDetailsContract.View> mViewProvider) {
        return new CarGoodsDetailsPresenter_Factory(mViewProvider);
    }

    public static CarGoodsDetailsPresenter newCarGoodsDetailsPresenter(
            CarGoodsDetailsContract.View mView) {
        return new CarGoodsDetailsPresenter(mView);
    }
}
