/*
 * Dagger module that holds the view given at construction and creates a new
 * HotelRoomStatusDetailsBiz each time provideBiz runs.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.biz.HotelRoomStatusDetailsBiz;
import com.solvivo.hotelsjd.activity.contract.HotelRoomStatusDetailsContract;

import dagger.Provides;

/**
 * Supplies the view it was built with and a new HotelRoomStatusDetailsBiz for each injection, since provideBiz
 * is not scoped.
 */
@dagger.Module
public class HotelRoomStatusDetailsModule {
    private HotelRoomStatusDetailsContract.View view;

    /**
     * A null view is stored as-is and rejected only later by the view factory.
     */
    public HotelRoomStatusDetailsModule(HotelRoomStatusDetailsContract.View view) {
        this.view = view;
    }

    @Provides
    public HotelRoomStatusDetailsContract.View provideView() {
        return view;
    }

    @Provides
    public HotelRoomStatusDetailsBiz provideBiz() {
        return new HotelRoomStatusDetailsBiz();
    }
}
