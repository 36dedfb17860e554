/*
 * Dagger factory for HomeCarCostApprovalListPresenter. Each get call draws a view from the
 * provider and creates a new presenter with its own empty dataList and pager at 1. biz is not set
 * here.
 */
package com.solvivo.homesjd.activity.presenter;

import com.solvivo.homesjd.activity.contract.HomeCarCostApprovalListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeCarCostApprovalListPresenter_Factory implements Factory<HomeCarCostApprovalListPresenter> {
    private final Provider<HomeCarCostApprovalListContract.View> viewProvider;

    public HomeCarCostApprovalListPresenter_Factory(Provider<HomeCarCostApprovalListContract.View> viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    public HomeCarCostApprovalListPresenter get() {
        return provideInstance(viewProvider);
    }

    public static HomeCarCostApprovalListPresenter provideInstance(Provider<HomeCarCostApprovalListContract.View> viewProvider) {
        // A new presenter is built on every call, so list state is never shared between instances.
        return new HomeCarCostApprovalListPresenter(viewProvider.get());
    }

    public static HomeCarCostApprovalListPresenter_Factory create(Provider<HomeCarCostApprovalListContract.View> viewProvider) {
        return new HomeCarCostApprovalListPresenter_Factory(viewProvider);
    }

    /**
     * Builds a presenter directly from a view the caller already holds.
     */
    public static HomeCarCostApprovalListPresenter newHomeCarCostApprovalListPresenter(HomeCarCostApprovalListContract.View view) {
        return new HomeCarCostApprovalListPresenter(view);
    }
}
