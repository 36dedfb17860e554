/*
 * Supplies the fragment's view from construction time, unchanged, and constructs a separate
 * HotelRoomStatusCurrentFraBiz each time the graph asks for one.
 */
package com.solvivo.hotelsjd.fragment.module;

import com.solvivo.hotelsjd.fragment.biz.HotelRoomStatusCurrentFraBiz;
import com.solvivo.hotelsjd.fragment.contract.HotelRoomStatusCurrentFraContract;

import dagger.Provides;

@dagger.Module
public class HotelRoomStatusCurrentFraModule
{
    /**
     * The only stored state; both provideView and the view factory read it without changing it.
     */
    private HotelRoomStatusCurrentFraContract.View view;

    public HotelRoomStatusCurrentFraModule(HotelRoomStatusCurrentFraContract.View view) {
        this.view = view;
    }

    @Provides
    public HotelRoomStatusCurrentFraContract.View provideView() {
        return view;
    }

    @Provides
    public HotelRoomStatusCurrentFraBiz provideBiz() {
        return new HotelRoomStatusCurrentFraBiz();
    }
}
