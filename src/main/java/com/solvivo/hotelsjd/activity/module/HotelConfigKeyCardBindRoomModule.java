/*
 * Binds the key-card-to-room screen's view and business object for injection. The view passed to
 * the constructor is returned as is, and a separate business object is made on every request.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.biz.HotelConfigKeyCardBindRoomBiz;
import com.solvivo.hotelsjd.activity.contract.HotelConfigKeyCardBindRoomContract;

import dagger.Provides;

/**
 * Supplies the view it was built with and a new HotelConfigKeyCardBindRoomBiz for each injection, since provideBiz
 * is not scoped.
 */
@dagger.Module
public class HotelConfigKeyCardBindRoomModule {
    /**
     * Assigned once in the constructor and not null-checked. If it is null, the view factory for
     * this module throws on get.
     */
    private HotelConfigKeyCardBindRoomContract.View view;

    public HotelConfigKeyCardBindRoomModule(HotelConfigKeyCardBindRoomContract.View view) {
        this.view = view;
    }

    @Provides
    public HotelConfigKeyCardBindRoomContract.View provideView() {
        return view;
    }

    @Provides
    public HotelConfigKeyCardBindRoomBiz provideBiz() {
        // No object is cached, so instances obtained at different injection points are
        // independent.
        return new HotelConfigKeyCardBindRoomBiz();
    }
}
