/*
 * Gives the dependency graph two things: the view passed in at construction, returned unchanged
 * each time, and a new HotelRoomTypeDetailsExplainFraBiz per request. No other setup happens in
 * the module.
 */
package com.solvivo.hotelsjd.fragment.module;

import com.solvivo.hotelsjd.fragment.biz.HotelRoomTypeDetailsExplainFraBiz;
import com.solvivo.hotelsjd.fragment.contract.HotelRoomTypeDetailsExplainFraContract;

import dagger.Provides;

@dagger.Module
public class HotelRoomTypeDetailsExplainFraModule
{
    /**
     * Assigned once in the constructor and returned as is by provideView; a null here is caught
     * only by the factory.
     */
    private HotelRoomTypeDetailsExplainFraContract.View view;

    public HotelRoomTypeDetailsExplainFraModule(HotelRoomTypeDetailsExplainFraContract.View view) {
        this.view = view;
    }

    @Provides
    public HotelRoomTypeDetailsExplainFraContract.View provideView() {
        return view;
    }

    @Provides
    public HotelRoomTypeDetailsExplainFraBiz provideBiz() {
        return new HotelRoomTypeDetailsExplainFraBiz();
    }
}
