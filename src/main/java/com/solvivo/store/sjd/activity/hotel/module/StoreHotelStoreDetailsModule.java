/*
 * A Dagger module that gives the store details screen's view, captured when the module is built,
 * and a StoreHotelStoreDetailsBiz to the graph.
 */
package com.solvivo.store.sjd.activity.hotel.module;

import com.solvivo.store.sjd.activity.hotel.biz.StoreHotelStoreDetailsBiz;
import com.solvivo.store.sjd.activity.hotel.contract.StoreHotelStoreDetailsContract;

import dagger.Module;
import dagger.Provides;

@Module
public class StoreHotelStoreDetailsModule {

    private StoreHotelStoreDetailsContract.View view;

    public StoreHotelStoreDetailsModule(StoreHotelStoreDetailsContract.View view) {
        this.view = view;
    }

    @Provides
    public StoreHotelStoreDetailsContract.View provideView() {
        return view;
    }

    /**
     * The method has no scope and calls new on each call, so two injection points never share one
     * biz object.
     */
    @Provides
    public StoreHotelStoreDetailsBiz provideBiz() {
        return new StoreHotelStoreDetailsBiz();
    }
}
