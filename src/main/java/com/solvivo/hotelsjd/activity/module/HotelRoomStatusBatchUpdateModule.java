/*
 * Dagger module that keeps the view passed at construction and pairs it with a fresh
 * HotelRoomStatusBatchUpdateBiz for each provideBiz call. Each of the two is read by its own
 * generated factory.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.biz.HotelRoomStatusBatchUpdateBiz;
import com.solvivo.hotelsjd.activity.contract.HotelRoomStatusBatchUpdateContract;

import dagger.Provides;

/**
 * Supplies the view it was built with and a new HotelRoomStatusBatchUpdateBiz for each injection, since provideBiz
 * is not scoped.
 */
@dagger.Module
public class HotelRoomStatusBatchUpdateModule {
    private HotelRoomStatusBatchUpdateContract.View view;

    /**
     * No null check happens here, so a null view fails later in the view factory.
     */
    public HotelRoomStatusBatchUpdateModule(HotelRoomStatusBatchUpdateContract.View view) {
        this.view = view;
    }

    @Provides
    public HotelRoomStatusBatchUpdateContract.View provideView() {
        return view;
    }

    @Provides
    public HotelRoomStatusBatchUpdateBiz provideBiz() {
        return new HotelRoomStatusBatchUpdateBiz();
    }
}
