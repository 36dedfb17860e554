/*
 * Dagger module that keeps the HomeCarDispatchDetailsContract.View passed to its constructor and
 * supplies it, along with a HomeCarDispatchDetailsBiz, to the component built from this module.
 */
package com.solvivo.homesjd.activity.module;

import com.solvivo.homesjd.activity.biz.HomeCarDispatchDetailsBiz;
import com.solvivo.homesjd.activity.contract.HomeCarDispatchDetailsContract;

import dagger.Module;
import dagger.Provides;

@Module
public class HomeCarDispatchDetailsModule {

    /**
     * Set once by the constructor and handed back as the same reference by each provideView call.
     */
    private HomeCarDispatchDetailsContract.View view;

    public HomeCarDispatchDetailsModule(HomeCarDispatchDetailsContract.View view) {
        this.view = view;
    }

    @Provides
    public HomeCarDispatchDetailsContract.View provideView() {
        return view;
    }

    @Provides
    public HomeCarDispatchDetailsBiz provideBiz() {
        return new HomeCarDispatchDetailsBiz();
    }
}
