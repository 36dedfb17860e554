/*
 * Dagger module that stores the HotelRoomTypeAddBaseContract.View it receives and creates a fresh
 * HotelRoomTypeAddBaseBiz on every provideBiz call.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.biz.HotelRoomTypeAddBaseBiz;
import com.solvivo.hotelsjd.activity.contract.HotelRoomTypeAddBaseContract;

import dagger.Provides;

/**
 * Supplies the view it was built with and a new HotelRoomTypeAddBaseBiz for each injection, since provideBiz
 * is not scoped.
 */
@dagger.Module
public class HotelRoomTypeAddBaseModule {
    private HotelRoomTypeAddBaseContract.View view;

    /**
     * Null is stored without complaint and only rejected later by the view factory.
     */
    public HotelRoomTypeAddBaseModule(HotelRoomTypeAddBaseContract.View view) {
        this.view = view;
    }

    @Provides
    public HotelRoomTypeAddBaseContract.View provideView() {
        return view;
    }

    @Provides
    public HotelRoomTypeAddBaseBiz provideBiz() {
        return new HotelRoomTypeAddBaseBiz();
    }
}
