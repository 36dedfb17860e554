/*
 * Provides the fragment's view captured at construction, returned unchanged on every request, and
 * builds a separate HotelRoomTypeDetailsExtraFraBiz each time one is requested.
 */
package com.solvivo.hotelsjd.fragment.module;

import com.solvivo.hotelsjd.fragment.biz.HotelRoomTypeDetailsExtraFraBiz;
import com.solvivo.hotelsjd.fragment.contract.HotelRoomTypeDetailsExtraFraContract;

import dagger.Provides;

@dagger.Module
public class HotelRoomTypeDetailsExtraFraModule
{
    /**
     * The module's only state, set in the constructor and returned unchanged by provideView.
     */
    private HotelRoomTypeDetailsExtraFraContract.View view;

    public HotelRoomTypeDetailsExtraFraModule(HotelRoomTypeDetailsExtraFraContract.View view) {
        this.view = view;
    }

    @Provides
    public HotelRoomTypeDetailsExtraFraContract.View provideView() {
        return view;
    }

    @Provides
    public HotelRoomTypeDetailsExtraFraBiz provideBiz() {
        return new HotelRoomTypeDetailsExtraFraBiz();
    }
}
