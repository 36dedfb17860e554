/*
 * Dagger module that keeps the HomeCarDispatchListContract.View passed to its constructor and
 * supplies it, together with a HomeCarDispatchListBiz, to the component built from this module.
 */
package com.solvivo.homesjd.activity.module;

import com.solvivo.homesjd.activity.biz.HomeCarDispatchListBiz;
import com.solvivo.homesjd.activity.contract.HomeCarDispatchListContract;

import dagger.Module;
import dagger.Provides;

@Module
public class HomeCarDispatchListModule {

    /**
     * Assigned only in the constructor and returned unchanged by provideView.
     */
    private HomeCarDispatchListContract.View view;

    public HomeCarDispatchListModule(HomeCarDispatchListContract.View view) {
        this.view = view;
    }

    @Provides
    public HomeCarDispatchListContract.View provideView() {
        return view;
    }

    @Provides
    public HomeCarDispatchListBiz provideBiz() {
        return new HomeCarDispatchListBiz();
    }
}
