/*
 * Dagger module that keeps the HomeCarAbnormalListContract.View passed to its constructor and
 * supplies it, together with a HomeCarAbnormalListBiz, to the component built from it.
 */
package com.solvivo.homesjd.activity.module;

import com.solvivo.homesjd.activity.biz.HomeCarAbnormalListBiz;
import com.solvivo.homesjd.activity.contract.HomeCarAbnormalListContract;

import dagger.Module;
import dagger.Provides;

@Module
public class HomeCarAbnormalListModule {

    /**
     * Assigned only in the constructor and returned as-is by provideView.
     */
    private HomeCarAbnormalListContract.View view;

    public HomeCarAbnormalListModule(HomeCarAbnormalListContract.View view) {
        this.view = view;
    }

    @Provides
    public HomeCarAbnormalListContract.View provideView() {
        return view;
    }

    @Provides
    public HomeCarAbnormalListBiz provideBiz() {
        return new HomeCarAbnormalListBiz();
    }
}
