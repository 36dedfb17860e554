/*
 * Dagger module that stores the StoreCarStoreDetailsContract.View passed to its constructor and
 * returns that same object from provideView, while provideBiz creates a fresh
 * StoreCarStoreDetailsBiz on each call.
 */
package com.solvivo.store.sjd.activity.car.module;

import com.solvivo.store.sjd.activity.car.biz.StoreCarStoreDetailsBiz;
import com.solvivo.store.sjd.activity.car.contract.StoreCarStoreDetailsContract;

import dagger.Module;
import dagger.Provides;

@Module
public class StoreCarStoreDetailsModule {
    private StoreCarStoreDetailsContract.View view;

    public StoreCarStoreDetailsModule(StoreCarStoreDetailsContract.View view) {
        this.view = view;
    }

    @Provides
    public StoreCarStoreDetailsContract.View provideView() {
        return view;
    }

    @Provides
    public StoreCarStoreDetailsBiz provideBiz() {
        return new StoreCarStoreDetailsBiz();
    }
}
