/*
 * Dagger module for the store-details contract that returns the constructor's View from
 * provideView and a newly built StoreFoodStoreDetailsBiz from each provideBiz call, as neither
 * provider is scoped.
 */
package com.solvivo.store.sjd.activity.food.module;

import com.solvivo.store.sjd.activity.food.biz.StoreFoodStoreDetailsBiz;
import com.solvivo.store.sjd.activity.food.contract.StoreFoodStoreDetailsContract;

import dagger.Module;
import dagger.Provides;

@Module
public class StoreFoodStoreDetailsModule {

    private StoreFoodStoreDetailsContract.View view;

    public StoreFoodStoreDetailsModule(StoreFoodStoreDetailsContract.View view) {
        this.view = view;
    }

    @Provides
    public StoreFoodStoreDetailsContract.View provideView(){
        return this.view;
    }

    @Provides
    public StoreFoodStoreDetailsBiz provideBiz(){
        return new StoreFoodStoreDetailsBiz();
    }
}
