/*
 * Supplies CarGoodsBatchPresenter for injection. get and provideInstance create a fresh presenter
 * from the provider's current view on each call. create wraps a provider, and
 * newCarGoodsBatchPresenter takes a view directly. The biz must still be set on each new presenter
 * through setBiz.
 */
package com.solvivo.carsjd.activity.presenter;

import com.solvivo.carsjd.activity.contract.CarGoodsBatchContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarGoodsBatchPresenter_Factory implements Factory<CarGoodsBatchPresenter> {
    private final Provider<CarGoodsBatchContract.View> viewProvider;

    public CarGoodsBatchPresenter_Factory(Provider<CarGoodsBatchContract.View> viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    public CarGoodsBatchPresenter get() {
        return provideInstance(viewProvider);
    }

    public static CarGoodsBatchPresenter provideInstance(Provider<CarGoodsBatchContract.View> viewProvider) {
        // A new presenter is built each time, and nothing is cached here.
        return new CarGoodsBatchPresenter(viewProvider.get());
    }

    public static CarGoodsBatchPresenter_Factory create(Provider<CarGoodsBatchContract.View> viewProvider) {
        return new CarGoodsBatchPresenter_Factory(viewProvider);
    }

    public static CarGoodsBatchPresenter newCarGoodsBatchPresenter(CarGoodsBatchContract.View view) {
        return new CarGoodsBatchPresenter(view);
    }
}
