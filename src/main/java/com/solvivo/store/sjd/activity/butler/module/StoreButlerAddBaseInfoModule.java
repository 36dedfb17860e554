/*
 * Dagger module that keeps the view passed to its constructor and supplies it to the graph,
 * together with a biz object for this screen.
 */
package com.solvivo.store.sjd.activity.butler.module;

import com.solvivo.store.sjd.activity.butler.biz.StoreButlerAddBaseInfoBiz;
import com.solvivo.store.sjd.activity.butler.contract.StoreButlerAddBaseInfoContract;

import dagger.Module;
import dagger.Provides;

@Module
public class StoreButlerAddBaseInfoModule {

    private StoreButlerAddBaseInfoContract.View view;

    public StoreButlerAddBaseInfoModule(StoreButlerAddBaseInfoContract.View view) {
        this.view = view;
    }

    @Provides
    public StoreButlerAddBaseInfoContract.View  provideView(){
        return view;
    }

    /**
     * Builds a new biz object on every call, and the module keeps no reference to it.
     */
    @Provides
    public StoreButlerAddBaseInfoBiz provideBiz(){
        return new StoreButlerAddBaseInfoBiz();
    }
}
