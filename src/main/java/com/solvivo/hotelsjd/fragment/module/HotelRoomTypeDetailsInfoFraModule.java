/*
 * Dagger module for the room-type info fragment: it holds the view passed to its constructor,
 * hands that view out unchanged, and builds the business object on request.
 */
package com.solvivo.hotelsjd.fragment.module;

import com.solvivo.hotelsjd.fragment.biz.HotelRoomTypeDetailsInfoFraBiz;
import com.solvivo.hotelsjd.fragment.contract.HotelRoomTypeDetailsInfoFraContract;

import dagger.Provides;

@dagger.Module
public class HotelRoomTypeDetailsInfoFraModule {

    private HotelRoomTypeDetailsInfoFraContract.View view;

    public HotelRoomTypeDetailsInfoFraModule(HotelRoomTypeDetailsInfoFraContract.View view) {
        this.view = view;
    }

    @Provides
    public HotelRoomTypeDetailsInfoFraContract.View provideView() {
        return view;
    }

    @Provides
    public HotelRoomTypeDetailsInfoFraBiz provideBiz() {
        // Each call returns a fresh instance; nothing is cached here.
        return new HotelRoomTypeDetailsInfoFraBiz();
    }
}
