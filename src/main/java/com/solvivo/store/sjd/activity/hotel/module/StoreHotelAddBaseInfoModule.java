/*
 * A Dagger module that gives the add-base-info screen's view, stored when the module is built, and
 * a StoreHotelAddBaseInfoBiz to the graph.
 */
package com.solvivo.store.sjd.activity.hotel.module;

import com.solvivo.store.sjd.activity.hotel.biz.StoreHotelAddBaseInfoBiz;
import com.solvivo.store.sjd.activity.hotel.contract.StoreHotelAddBaseInfoContract;

import dagger.Module;
import dagger.Provides;

@Module
public class StoreHotelAddBaseInfoModule {

    private StoreHotelAddBaseInfoContract.View view;

    public StoreHotelAddBaseInfoModule(StoreHotelAddBaseInfoContract.View view) {
        this.view = view;
    }

    @Provides
    public StoreHotelAddBaseInfoContract.View provideView() {
        return view;
    }

    /**
     * The method is unscoped and calls new on each call, so each injection point receives its own
     * biz instance.
     */
    @Provides
    public StoreHotelAddBaseInfoBiz provideBiz() {
        return new StoreHotelAddBaseInfoBiz();
    }
}
