/*
 * Dagger module that keeps the view passed to its constructor and supplies it to the graph,
 * together with a biz object for the edit screen.
 */
package com.solvivo.store.sjd.activity.butler.module;

import com.solvivo.store.sjd.activity.butler.biz.StoreButlerStoreEditBiz;
import com.solvivo.store.sjd.activity.butler.contract.StoreButlerStoreEditContract;

import dagger.Module;
import dagger.Provides;

@Module
public class StoreButlerStoreEditModule {

    private StoreButlerStoreEditContract.View view;

    public StoreButlerStoreEditModule(StoreButlerStoreEditContract.View view) {
        this.view = view;
    }

    @Provides
    public StoreButlerStoreEditContract.View provideView(){
        return view;
    }

    /**
     * Builds a new biz object on every call, and the module keeps no reference to it.
     */
    @Provides
    public StoreButlerStoreEditBiz provideBiz(){
        return new StoreButlerStoreEditBiz();
    }
}
