package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.biz.HotelRoomTypeListBiz;
import com.solvivo.hotelsjd.activity.contract.HotelRoomTypeListContract;

import dagger.Provides;

/**
 * Supplies the view it was built with and a new HotelRoomTypeListBiz for each injection, since provideBiz
 * is not scoped.
 */
@dagger.Module
public class HotelRoomTypeListModule {
    private HotelRoomTypeListContract.View view;

    public HotelRoomTypeListModule(HotelRoomTypeListContract.View view) {
        this.view = view;
    }

    @Provides
    public HotelRoomTypeListContract.View provideView() {
        return view;
    }

    @Provides
    public HotelRoomTypeListBiz provideBiz() {
        return new HotelRoomTypeListBiz();
    }
}
