/*
 * Binds a HotelRoomDetailsContract.View and a HotelRoomDetailsBiz for a Dagger component. The view
 * is fixed when the module is built, so each module instance serves one view.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.biz.HotelRoomDetailsBiz;
import com.solvivo.hotelsjd.activity.contract.HotelRoomDetailsContract;

import dagger.Provides;

/**
 * Supplies the view it was built with and a new HotelRoomDetailsBiz for each injection, since provideBiz
 * is not scoped.
 */
@dagger.Module
public class HotelRoomDetailsModule {
    /**
     * Set only by the constructor and not checked for null here.
     */
    private HotelRoomDetailsContract.View view;

    public HotelRoomDetailsModule(HotelRoomDetailsContract.View view) {
        this.view = view;
    }

    @Provides
    public HotelRoomDetailsContract.View provideView() {
        return view;
    }

    @Provides
    public HotelRoomDetailsBiz provideBiz() {
        return new HotelRoomDetailsBiz();
    }
}
