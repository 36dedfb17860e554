/*
 * Dagger factory for HomeCarCostApprovalDetailsPresenter. get resolves a view from the provider on
 * each call and builds a new presenter around it, so each call yields a distinct instance. setBiz
 * is still required before the presenter makes requests.
 */
package com.solvivo.homesjd.activity.presenter;

import com.solvivo.homesjd.activity.contract.HomeCarCostApprovalDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeCarCostApprovalDetailsPresenter_Factory implements Factory<HomeCarCostApprovalDetailsPresenter> {
    private final Provider<HomeCarCostApprovalDetailsContract.View> viewProvider;

    public HomeCarCostApprovalDetailsPresenter_Factory(Provider<HomeCarCostApprovalDetailsContract.View> viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    public HomeCarCostApprovalDetailsPresenter get() {
        return provideInstance(viewProvider);
    }

    public static HomeCarCostApprovalDetailsPresenter provideInstance(Provider<HomeCarCostApprovalDetailsContract.View> viewProvider) {
        // The provider is consulted at build time, so the view is whatever it yields at that
        // moment.
        return new HomeCarCostApprovalDetailsPresenter(viewProvider.get());
    }

    public static HomeCarCostApprovalDetailsPresenter_Factory create(Provider<HomeCarCostApprovalDetailsContract.View> viewProvider) {
        return new HomeCarCostApprovalDetailsPresenter_Factory(viewProvider);
    }

    /**
     * Direct construction from an already resolved view, with no provider involved.
     */
    public static HomeCarCostApprovalDetailsPresenter newHomeCarCostApprovalDetailsPresenter(HomeCarCostApprovalDetailsContract.View view) {
        return new HomeCarCostApprovalDetailsPresenter(view);
    }
}
