/*
 * Dagger module for the store-details screen: it holds the view supplied at construction and, per
 * request, builds a new StoreShoppingStoreDetailsBiz.
 */
package com.solvivo.store.sjd.activity.shopping.module;

import com.solvivo.store.sjd.activity.shopping.biz.StoreShoppingStoreDetailsBiz;
import com.solvivo.store.sjd.activity.shopping.contract.StoreShoppingStoreDetailsContract;

import dagger.Module;
import dagger.Provides;

@Module
public class StoreShoppingStoreDetailsModule {
    private StoreShoppingStoreDetailsContract.View view;

    public StoreShoppingStoreDetailsModule(StoreShoppingStoreDetailsContract.View view) {
        this.view = view;
    }

    @Provides
    public StoreShoppingStoreDetailsContract.View provideView() {
        return view;
    }

    /**
     * Has no scope annotation, so the graph calls it for every injection and gets a distinct biz
     * each time.
     */
    @Provides
    public StoreShoppingStoreDetailsBiz provideBiz(){
        return new StoreShoppingStoreDetailsBiz();
    }
}
