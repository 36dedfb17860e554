/*
 * Dagger module that returns the view set at construction and creates a new
 * HotelRoomStatusUpdateBiz on each provideBiz call.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.biz.HotelRoomStatusUpdateBiz;
import com.solvivo.hotelsjd.activity.contract.HotelRoomStatusUpdateContract;

import dagger.Provides;

/**
 * Supplies the view it was built with and a new HotelRoomStatusUpdateBiz for each injection, since provideBiz
 * is not scoped.
 */
@dagger.Module
public class HotelRoomStatusUpdateModule {
    private HotelRoomStatusUpdateContract.View view;

    /**
     * A null view is not rejected here but by the view factory's null check.
     */
    public HotelRoomStatusUpdateModule(HotelRoomStatusUpdateContract.View view) {
        this.view = view;
    }

    @Provides
    public HotelRoomStatusUpdateContract.View provideView() {
        return view;
    }

    @Provides
    public HotelRoomStatusUpdateBiz provideBiz() {
        return new HotelRoomStatusUpdateBiz();
    }
}
