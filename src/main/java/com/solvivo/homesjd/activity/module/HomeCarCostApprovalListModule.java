/*
 * Dagger module that keeps the HomeCarCostApprovalListContract.View passed to its constructor and
 * supplies it, together with a HomeCarCostApprovalListBiz, to the component built from this
 * module.
 */
package com.solvivo.homesjd.activity.module;

import com.solvivo.homesjd.activity.biz.HomeCarCostApprovalListBiz;
import com.solvivo.homesjd.activity.contract.HomeCarCostApprovalListContract;

import dagger.Module;
import dagger.Provides;

@Module
public class HomeCarCostApprovalListModule {

    /**
     * Assigned only in the constructor and returned unchanged by each provideView call.
     */
    private HomeCarCostApprovalListContract.View view;

    public HomeCarCostApprovalListModule(HomeCarCostApprovalListContract.View view) {
        this.view = view;
    }

    @Provides
    public HomeCarCostApprovalListContract.View provideView() {
        return view;
    }

    @Provides
    public HomeCarCostApprovalListBiz provideBiz() {
        return new HomeCarCostApprovalListBiz();
    }
}
