/*
 * Dagger module for the store-edit screen that returns its constructor's View and builds a new
 * StoreEditBiz per provideBiz call.
 */
package com.solvivo.store.sjd.activity.main.module;

import com.solvivo.store.sjd.activity.main.biz.StoreEditBiz;
import com.solvivo.store.sjd.activity.main.contract.StoreEditContract;

import dagger.Module;
import dagger.Provides;

@Module
public class StoreEditModule {

    private StoreEditContract.View view;

    public StoreEditModule(StoreEditContract.View view) {
        this.view = view;
    }

    @Provides
    public StoreEditContract.View provideView() {
        return view;
    }

    @Provides
    public StoreEditBiz provideBiz() {
        // Each call creates a new biz; no instance is shared.
        return new StoreEditBiz();
    }

}
