/*
 * A Dagger module that hands the operate-info screen's view, kept from construction, and a
 * HotelOperateInfoBiz to the object graph.
 */
package com.solvivo.store.sjd.activity.hotel.module;

import com.solvivo.store.sjd.activity.hotel.biz.HotelOperateInfoBiz;
import com.solvivo.store.sjd.activity.hotel.contract.HotelOperateInfoContract;

import dagger.Module;
import dagger.Provides;

@Module
public class HotelOperateInfoModule {

    private HotelOperateInfoContract.View view;

    public HotelOperateInfoModule(HotelOperateInfoContract.View view) {
        this.view = view;
    }

    @Provides
    public HotelOperateInfoContract.View provideView() {
        return view;
    }

    /**
     * The method has no scope annotation and calls new each time, so every request for the biz
     * gets a fresh instance.
     */
    @Provides
    public HotelOperateInfoBiz provideBiz() {
        return new HotelOperateInfoBiz();
    }
}
