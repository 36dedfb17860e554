/*
 * Dagger module that keeps the HomeExternalOrderAddContract.View passed to its constructor and
 * supplies it, along with a HomeExternalOrderAddBiz, to the component built from this module.
 */
package com.solvivo.homesjd.activity.module;

import com.solvivo.homesjd.activity.biz.HomeExternalOrderAddBiz;
import com.solvivo.homesjd.activity.contract.HomeExternalOrderAddContract;

import dagger.Module;
import dagger.Provides;

@Module
public class HomeExternalOrderAddModule {

    /**
     * Set once in the constructor and returned as the same reference by every provideView call.
     */
    private HomeExternalOrderAddContract.View view;

    public HomeExternalOrderAddModule(HomeExternalOrderAddContract.View view) {
        this.view = view;
    }

    @Provides
    public HomeExternalOrderAddContract.View provideView() {
        return view;
    }

    @Provides
    public HomeExternalOrderAddBiz provideBiz() {
        return new HomeExternalOrderAddBiz();
    }
}
