/*
 * Supplies the fragment's view, kept from the constructor and returned unchanged, and a freshly
 * constructed HotelRoomDetailsInfoFraBiz each time one is requested.
 */
package com.solvivo.hotelsjd.fragment.module;

import com.solvivo.hotelsjd.fragment.biz.HotelRoomDetailsInfoFraBiz;
import com.solvivo.hotelsjd.fragment.contract.HotelRoomDetailsInfoFraContract;

import dagger.Provides;

@dagger.Module
public class HotelRoomDetailsInfoFraModule {
    /**
     * Assigned only in the constructor; provideView returns this exact reference.
     */
    private HotelRoomDetailsInfoFraContract.View view;

    public HotelRoomDetailsInfoFraModule(HotelRoomDetailsInfoFraContract.View view) {
        this.view = view;
    }

    @Provides
    public HotelRoomDetailsInfoFraContract.View provideView() {
        return view;
    }

    @Provides
    public HotelRoomDetailsInfoFraBiz provideBiz() {
        return new HotelRoomDetailsInfoFraBiz();
    }
}
