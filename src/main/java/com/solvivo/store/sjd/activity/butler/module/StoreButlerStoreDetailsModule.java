/*
 * Dagger module that keeps the view passed to its constructor and supplies it to the graph,
 * together with a biz object for the store details screen.
 */
package com.solvivo.store.sjd.activity.butler.module;

import com.solvivo.store.sjd.activity.butler.biz.StoreButlerStoreDetailsBiz;
import com.solvivo.store.sjd.activity.butler.contract.StoreButlerStoreDetailsContract;

import dagger.Module;
import dagger.Provides;

@Module
public class StoreButlerStoreDetailsModule {
    private StoreButlerStoreDetailsContract.View view;

    public StoreButlerStoreDetailsModule(StoreButlerStoreDetailsContract.View view) {
        this.view = view;
    }

    @Provides
    public StoreButlerStoreDetailsContract.View provideView(){
        return view;
    }

    /**
     * Builds a new biz object on every call, and the module keeps no reference to it.
     */
    @Provides
    public StoreButlerStoreDetailsBiz provideBiz(){
        return new StoreButlerStoreDetailsBiz();
    }
}
