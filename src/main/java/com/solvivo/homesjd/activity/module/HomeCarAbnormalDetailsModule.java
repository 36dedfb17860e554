/*
 * Dagger module that keeps the HomeCarAbnormalDetailsContract.View given to its constructor and
 * supplies it, along with a HomeCarAbnormalDetailsBiz, to the component built from it.
 */
package com.solvivo.homesjd.activity.module;

import com.solvivo.homesjd.activity.biz.HomeCarAbnormalDetailsBiz;
import com.solvivo.homesjd.activity.contract.HomeCarAbnormalDetailsContract;

import dagger.Module;
import dagger.Provides;

@Module
public class HomeCarAbnormalDetailsModule {

    /**
     * Set once in the constructor and returned unchanged by every provideView call.
     */
    private HomeCarAbnormalDetailsContract.View view;

    public HomeCarAbnormalDetailsModule(HomeCarAbnormalDetailsContract.View view) {
        this.view = view;
    }

    @Provides
    public HomeCarAbnormalDetailsContract.View provideView() {
        return view;
    }

    @Provides
    public HomeCarAbnormalDetailsBiz provideBiz() {
        return new HomeCarAbnormalDetailsBiz();
    }
}
