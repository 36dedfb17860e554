/*
 * Dagger module that stores the StoreCarStoreEditContract.View given to its constructor and
 * returns that same object from provideView, while provideBiz builds a new StoreCarStoreEditBiz on
 * each call.
 */
package com.solvivo.store.sjd.activity.car.module;

import com.solvivo.store.sjd.activity.car.biz.StoreCarStoreEditBiz;
import com.solvivo.store.sjd.activity.car.contract.StoreCarStoreEditContract;

import dagger.Module;
import dagger.Provides;

@Module
public class StoreCarStoreEditModule {
    private StoreCarStoreEditContract.View view;

    public StoreCarStoreEditModule(StoreCarStoreEditContract.View view) {
        this.view = view;
    }

    @Provides
    public StoreCarStoreEditContract.View provideView() {
        return view;
    }

    @Provides
    public StoreCarStoreEditBiz provideBiz() {
        return new StoreCarStoreEditBiz();
    }
}
