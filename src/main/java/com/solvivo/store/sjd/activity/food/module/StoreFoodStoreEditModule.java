/*
 * Dagger module for the store-edit contract: the View given to the constructor is handed out
 * unchanged by provideView, while provideBiz constructs a new StoreFoodStoreEditBiz on each call.
 */
package com.solvivo.store.sjd.activity.food.module;

import com.solvivo.store.sjd.activity.food.biz.StoreFoodStoreEditBiz;
import com.solvivo.store.sjd.activity.food.contract.StoreFoodStoreEditContract;

import dagger.Module;
import dagger.Provides;

@Module
public class StoreFoodStoreEditModule {

    private StoreFoodStoreEditContract.View view;

    public StoreFoodStoreEditModule(StoreFoodStoreEditContract.View view) {
        this.view = view;
    }

    @Provides
    public StoreFoodStoreEditContract.View provideView(){
        return this.view;
    }

    @Provides
    public StoreFoodStoreEditBiz provideBiz(){
        return new StoreFoodStoreEditBiz();
    }
}
