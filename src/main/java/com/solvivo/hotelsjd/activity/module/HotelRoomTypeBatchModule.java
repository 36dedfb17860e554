package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.biz.HotelRoomTypeBatchBiz;
import com.solvivo.hotelsjd.activity.contract.HotelRoomTypeBatchContract;

import dagger.Provides;

/**
 * Supplies the view it was built with and a new HotelRoomTypeBatchBiz for each injection, since provideBiz
 * is not scoped.
 */
@dagger.Module
public class HotelRoomTypeBatchModule {
    private HotelRoomTypeBatchContract.View view;

    public HotelRoomTypeBatchModule(HotelRoomTypeBatchContract.View view) {
        this.view = view;
    }

    @Provides
    public HotelRoomTypeBatchContract.View provideView() {
        return view;
    }

    @Provides
    public HotelRoomTypeBatchBiz provideBiz() {
        return new HotelRoomTypeBatchBiz();
    }
}
