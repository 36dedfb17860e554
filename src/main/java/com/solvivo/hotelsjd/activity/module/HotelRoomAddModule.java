/*
 * Binds a HotelRoomAddContract.View and a HotelRoomAddBiz for a Dagger component. The view is
 * fixed when the module is built, so one module instance serves one view.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.biz.HotelRoomAddBiz;
import com.solvivo.hotelsjd.activity.contract.HotelRoomAddContract;

import dagger.Provides;

/**
 * Supplies the view it was built with and a new HotelRoomAddBiz for each injection, since provideBiz
 * is not scoped.
 */
@dagger.Module
public class HotelRoomAddModule {
    /**
     * Set only by the constructor and not checked for null.
     */
    private HotelRoomAddContract.View view;

    public HotelRoomAddModule(HotelRoomAddContract.View view) {
        this.view = view;
    }

    @Provides
    public HotelRoomAddContract.View provideView() {
        return view;
    }

    @Provides
    public HotelRoomAddBiz provideBiz() {
        return new HotelRoomAddBiz();
    }
}
