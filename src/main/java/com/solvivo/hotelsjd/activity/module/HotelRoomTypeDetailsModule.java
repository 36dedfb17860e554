package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.biz.HotelRoomTypeDetailsBiz;
import com.solvivo.hotelsjd.activity.contract.HotelRoomTypeDetailsContract;

import dagger.Provides;

/**
 * Supplies the view it was built with and a new HotelRoomTypeDetailsBiz for each injection, since provideBiz
 * is not scoped.
 */
@dagger.Module
public class HotelRoomTypeDetailsModule {
    private HotelRoomTypeDetailsContract.View view;

    public HotelRoomTypeDetailsModule(HotelRoomTypeDetailsContract.View view) {
        this.view = view;
    }

    @Provides
    public HotelRoomTypeDetailsContract.View provideView() {
        return view;
    }

    @Provides
    public HotelRoomTypeDetailsBiz provideBiz() {
        return new HotelRoomTypeDetailsBiz();
    }
}
