/*
 * Dagger module that keeps the view passed to its constructor and supplies it to the graph,
 * together with a biz object for the data-check step.
 */
package com.solvivo.store.sjd.activity.butler.module;

import com.solvivo.store.sjd.activity.butler.biz.StoreButlerOperateInfoBiz;
import com.solvivo.store.sjd.activity.butler.contract.StoreButlerOperateInfoContract;

import dagger.Module;
import dagger.Provides;

@Module
public class StoreButlerOperateInfoModule {

    private StoreButlerOperateInfoContract.View view;

    public StoreButlerOperateInfoModule(StoreButlerOperateInfoContract.View view) {
        this.view = view;
    }

    @Provides
    public StoreButlerOperateInfoContract.View provideView(){
        return view;
    }

    /**
     * Builds a new biz object on every call, and the module keeps no reference to it.
     */
    @Provides
    public StoreButlerOperateInfoBiz provideBiz(){
        return new StoreButlerOperateInfoBiz();
    }
}
