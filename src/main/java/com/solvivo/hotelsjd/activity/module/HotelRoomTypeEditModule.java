package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.biz.HotelRoomTypeEditBiz;
import com.solvivo.hotelsjd.activity.contract.HotelRoomTypeEditContract;

import dagger.Provides;

/**
 * Supplies the view it was built with and a new HotelRoomTypeEditBiz for each injection, since provideBiz
 * is not scoped.
 */
@dagger.Module
public class HotelRoomTypeEditModule {
    private HotelRoomTypeEditContract.View view;

    public HotelRoomTypeEditModule(HotelRoomTypeEditContract.View view) {
        this.view = view;
    }

    @Provides
    public HotelRoomTypeEditContract.View provideView() {
        return view;
    }

    @Provides
    public HotelRoomTypeEditBiz provideBiz() {
        return new HotelRoomTypeEditBiz();
    }
}
