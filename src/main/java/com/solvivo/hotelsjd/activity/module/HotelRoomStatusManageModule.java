/*
 * Dagger module that gives back the view it was built with and a new HotelRoomStatusManageBiz for
 * each provideBiz call.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.biz.HotelRoomStatusManageBiz;
import com.solvivo.hotelsjd.activity.contract.HotelRoomStatusManageContract;

import dagger.Provides;

/**
 * Supplies the view it was built with and a new HotelRoomStatusManageBiz for each injection, since provideBiz
 * is not scoped.
 */
@dagger.Module
public class HotelRoomStatusManageModule {
    private HotelRoomStatusManageContract.View view;

    /**
     * The view is not checked here; a null view is caught by the view factory on injection.
     */
    public HotelRoomStatusManageModule(HotelRoomStatusManageContract.View view) {
        this.view = view;
    }

    @Provides
    public HotelRoomStatusManageContract.View provideView() {
        return view;
    }

    @Provides
    public HotelRoomStatusManageBiz provideBiz() {
        return new HotelRoomStatusManageBiz();
    }
}
