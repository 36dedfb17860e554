/*
 * Provides the fragment's view, as passed to the constructor, and builds a new
 * HotelRoomStatusAllFraBiz for every request. The view is the module's only state.
 */
package com.solvivo.hotelsjd.fragment.module;

import com.solvivo.hotelsjd.fragment.biz.HotelRoomStatusAllFraBiz;
import com.solvivo.hotelsjd.fragment.contract.HotelRoomStatusAllFraContract;

import dagger.Provides;

@dagger.Module
public class HotelRoomStatusAllFraModule
{
    /**
     * Not null-checked on assignment; a null only fails later in the factory's check.
     */
    private HotelRoomStatusAllFraContract.View view;

    public HotelRoomStatusAllFraModule(HotelRoomStatusAllFraContract.View view) {
        this.view = view;
    }

    @Provides
    public HotelRoomStatusAllFraContract.View provideView() {
        return view;
    }

    @Provides
    public HotelRoomStatusAllFraBiz provideBiz() {
        return new HotelRoomStatusAllFraBiz();
    }
}
