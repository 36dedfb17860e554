/*
 * Dagger factory that builds a HomeCarAbnormalDetailsPresenter from a provider of its view. get
 * and provideInstance ask the provider for a view on every call and wrap it in a new presenter, so
 * nothing is cached here. The factory never sets the presenter's biz, so that still has to be
 * supplied through setBiz.
 */
package com.solvivo.homesjd.activity.presenter;

import com.solvivo.homesjd.activity.contract.HomeCarAbnormalDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeCarAbnormalDetailsPresenter_Factory implements Factory<HomeCarAbnormalDetailsPresenter> {
    private final Provider<HomeCarAbnormalDetailsContract.View> viewProvider;

    public HomeCarAbnormalDetailsPresenter_Factory(Provider<HomeCarAbnormalDetailsContract.View> viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    public HomeCarAbnormalDetailsPresenter get() {
        return provideInstance(viewProvider);
    }

    public static HomeCarAbnormalDetailsPresenter provideInstance(Provider<HomeCarAbnormalDetailsContract.View> viewProvider) {
        return new HomeCarAbnormalDetailsPresenter(viewProvider.get());
    }

    public static HomeCarAbnormalDetailsPresenter_Factory create(Provider<HomeCarAbnormalDetailsContract.View> viewProvider) {
        return new HomeCarAbnormalDetailsPresenter_Factory(viewProvider);
    }

    /**
     * Builds a presenter from a view that has already been resolved, bypassing the provider.
     */
    public static HomeCarAbnormalDetailsPresenter newHomeCarAbnormalDetailsPresenter(HomeCarAbnormalDetailsContract.View view) {
        return new HomeCarAbnormalDetailsPresenter(view);
    }
}
