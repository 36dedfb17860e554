/*
 * Provides Dagger with the HomeMainContract.View passed in at construction and a new HomeMainBiz
 * per request.
 */
package com.solvivo.homesjd.activity.module;

import com.solvivo.homesjd.activity.biz.HomeMainBiz;
import com.solvivo.homesjd.activity.contract.HomeMainContract;

import dagger.Provides;

@dagger.Module
public class HomeMainModule {
    private HomeMainContract.View view;

    public HomeMainModule(HomeMainContract.View view) {
        this.view = view;
    }

    @Provides
    public HomeMainContract.View provideView() {
        return view;
    }

    @Provides
    public HomeMainBiz provideBiz() {
        // Uses new on each call, so separate requests never share a HomeMainBiz.
        return new HomeMainBiz();
    }
}
