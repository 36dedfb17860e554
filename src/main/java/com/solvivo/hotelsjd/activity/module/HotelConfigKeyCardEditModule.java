/*
 * Binds the key-card edit screen's view and business object for injection. The constructor's view
 * is returned unchanged each time, while every request gets its own newly built business object.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.biz.HotelConfigKeyCardEditBiz;
import com.solvivo.hotelsjd.activity.contract.HotelConfigKeyCardEditContract;

import dagger.Provides;

/**
 * Supplies the view it was built with and a new HotelConfigKeyCardEditBiz for each injection, since provideBiz
 * is not scoped.
 */
@dagger.Module
public class HotelConfigKeyCardEditModule {
    /**
     * Written only by the constructor and never checked. A null value causes the matching view
     * factory to throw on get.
     */
    private HotelConfigKeyCardEditContract.View view;

    public HotelConfigKeyCardEditModule(HotelConfigKeyCardEditContract.View view) {
        this.view = view;
    }

    @Provides
    public HotelConfigKeyCardEditContract.View provideView() {
        return view;
    }

    @Provides
    public HotelConfigKeyCardEditBiz provideBiz() {
        // Nothing is cached, so separate injection points never share one of these objects.
        return new HotelConfigKeyCardEditBiz();
    }
}
