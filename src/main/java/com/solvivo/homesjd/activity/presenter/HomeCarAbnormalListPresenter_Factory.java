/*
 * Dagger factory for HomeCarAbnormalListPresenter. Each get pulls a view from the provider and
 * constructs a new presenter, so every presenter starts with an empty list at page 1. biz is left
 * unset for setBiz.
 */
package com.solvivo.homesjd.activity.presenter;

import com.solvivo.homesjd.activity.contract.HomeCarAbnormalListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeCarAbnormalListPresenter_Factory implements Factory<HomeCarAbnormalListPresenter> {
    private final Provider<HomeCarAbnormalListContract.View> viewProvider;

    public HomeCarAbnormalListPresenter_Factory(Provider<HomeCarAbnormalListContract.View> viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    public HomeCarAbnormalListPresenter get() {
        return provideInstance(viewProvider);
    }

    public static HomeCarAbnormalListPresenter provideInstance(Provider<HomeCarAbnormalListContract.View> viewProvider) {
        // viewProvider.get is called once for each presenter built, never ahead of time.
        return new HomeCarAbnormalListPresenter(viewProvider.get());
    }

    public static HomeCarAbnormalListPresenter_Factory create(Provider<HomeCarAbnormalListContract.View> viewProvider) {
        return new HomeCarAbnormalListPresenter_Factory(viewProvider);
    }

    /**
     * Same construction as provideInstance, but from a view the caller already holds.
     */
    public static HomeCarAbnormalListPresenter newHomeCarAbnormalListPresenter(HomeCarAbnormalListContract.View view) {
        return new HomeCarAbnormalListPresenter(view);
    }
}
