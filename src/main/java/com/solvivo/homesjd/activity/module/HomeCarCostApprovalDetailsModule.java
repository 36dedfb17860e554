/*
 * Dagger module that keeps the HomeCarCostApprovalDetailsContract.View passed to its constructor
 * and supplies that view, along with a HomeCarCostApprovalDetailsBiz, to the component that uses
 * this module.
 */
package com.solvivo.homesjd.activity.module;

import com.solvivo.homesjd.activity.biz.HomeCarCostApprovalDetailsBiz;
import com.solvivo.homesjd.activity.contract.HomeCarCostApprovalDetailsContract;

import dagger.Module;
import dagger.Provides;

@Module
public class HomeCarCostApprovalDetailsModule {

    /**
     * Set once in the constructor; provideView hands back this same reference every time.
     */
    private HomeCarCostApprovalDetailsContract.View view;

    public HomeCarCostApprovalDetailsModule(HomeCarCostApprovalDetailsContract.View view) {
        this.view = view;
    }

    @Provides
    public HomeCarCostApprovalDetailsContract.View provideView() {
        return view;
    }

    @Provides
    public HomeCarCostApprovalDetailsBiz provideBiz() {
        return new HomeCarCostApprovalDetailsBiz();
    }
}
