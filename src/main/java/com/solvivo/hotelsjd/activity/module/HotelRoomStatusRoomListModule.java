/*
 * Dagger module in which provideView returns the stored view and provideBiz builds a fresh
 * HotelRoomStatusRoomListBiz every time.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.biz.HotelRoomStatusRoomListBiz;
import com.solvivo.hotelsjd.activity.contract.HotelRoomStatusRoomListContract;

import dagger.Provides;

/**
 * Supplies the view it was built with and a new HotelRoomStatusRoomListBiz for each injection, since provideBiz
 * is not scoped.
 */
@dagger.Module
public class HotelRoomStatusRoomListModule {
    private HotelRoomStatusRoomListContract.View view;

    /**
     * Null is accepted here; the view factory's check rejects it later when the view is injected.
     */
    public HotelRoomStatusRoomListModule(HotelRoomStatusRoomListContract.View view) {
        this.view = view;
    }

    @Provides
    public HotelRoomStatusRoomListContract.View provideView() {
        return view;
    }

    @Provides
    public HotelRoomStatusRoomListBiz provideBiz() {
        return new HotelRoomStatusRoomListBiz();
    }
}
