/*
 * Supplies two Dagger bindings: the HomeOrderSearchListContract.View passed in at construction,
 * and a new HomeOrderSearchListBiz per call.
 */
package com.solvivo.homesjd.activity.module;

import com.solvivo.homesjd.activity.biz.HomeOrderSearchListBiz;
import com.solvivo.homesjd.activity.contract.HomeOrderSearchListContract;

import dagger.Provides;

@dagger.Module
public class HomeOrderSearchListModule {
    /**
     * Set once in the constructor. provideView returns this same reference every time, null
     * included.
     */
    private HomeOrderSearchListContract.View view;

    public HomeOrderSearchListModule(HomeOrderSearchListContract.View view) {
        this.view = view;
    }

    @Provides
    public HomeOrderSearchListContract.View provideView() {
        return view;
    }

    @Provides
    public HomeOrderSearchListBiz provideBiz() {
        return new HomeOrderSearchListBiz();
    }
}
