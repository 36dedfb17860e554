/*
 * A Dagger module that hands the store edit screen's view, kept from construction, and a
 * StoreHotelStoreEditBiz to the object graph.
 */
package com.solvivo.store.sjd.activity.hotel.module;

import com.solvivo.store.sjd.activity.hotel.biz.StoreHotelStoreEditBiz;
import com.solvivo.store.sjd.activity.hotel.contract.StoreHotelStoreEditContract;

import dagger.Module;
import dagger.Provides;

@Module
public class StoreHotelStoreEditModule {

    private StoreHotelStoreEditContract.View view;

    public StoreHotelStoreEditModule(StoreHotelStoreEditContract.View view) {
        this.view = view;
    }

    @Provides
    public StoreHotelStoreEditContract.View provideView() {
        return view;
    }

    /**
     * The method is unscoped and calls new each time, so each request for the edit biz gets a
     * separate instance.
     */
    @Provides
    public StoreHotelStoreEditBiz provideBiz() {
        return new StoreHotelStoreEditBiz();
    }
}
