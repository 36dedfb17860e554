/*
 * Dagger module for the room-type room-list fragment: it keeps the view supplied at construction,
 * returns it as is, and creates the business object when asked.
 */
package com.solvivo.hotelsjd.fragment.module;

import com.solvivo.hotelsjd.fragment.biz.HotelRoomTypeDetailsRoomListFraBiz;
import com.solvivo.hotelsjd.fragment.contract.HotelRoomTypeDetailsRoomListFraContract;

import dagger.Provides;

@dagger.Module
public class HotelRoomTypeDetailsRoomListFraModule {

    private HotelRoomTypeDetailsRoomListFraContract.View view;

    public HotelRoomTypeDetailsRoomListFraModule(HotelRoomTypeDetailsRoomListFraContract.View view) {
        this.view = view;
    }

    @Provides
    public HotelRoomTypeDetailsRoomListFraContract.View provideView() {
        return view;
    }

    @Provides
    public HotelRoomTypeDetailsRoomListFraBiz provideBiz() {
        // No caching: every call builds a separate instance.
        return new HotelRoomTypeDetailsRoomListFraBiz();
    }
}
