/*
 * Dagger module for the edit screen that supplies the view handed to its constructor and a new
 * StoreShoppingStoreEditBiz on every request.
 */
package com.solvivo.store.sjd.activity.shopping.module;

import com.solvivo.store.sjd.activity.shopping.biz.StoreShoppingStoreEditBiz;
import com.solvivo.store.sjd.activity.shopping.contract.StoreShoppingStoreEditContract;

import dagger.Module;
import dagger.Provides;

@Module
public class StoreShoppingStoreEditModule {
    /**
     * Assigned only in the constructor and returned as is by provideView.
     */
    private StoreShoppingStoreEditContract.View view;

    public StoreShoppingStoreEditModule(StoreShoppingStoreEditContract.View view) {
        this.view = view;
    }

    @Provides
    public StoreShoppingStoreEditContract.View provideView() {
        return view;
    }

    @Provides
    public StoreShoppingStoreEditBiz provideBiz(){
        return new StoreShoppingStoreEditBiz();
    }
}
