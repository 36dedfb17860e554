/*
 * Provides a HomeHotelAssignmentRoomContract.View and a HomeHotelAssignmentRoomBiz for injection;
 * provideView() returns the constructor's view every time, and provideBiz() makes a fresh Biz on
 * each call.
 */
package com.solvivo.homesjd.activity.module;

import com.solvivo.homesjd.activity.biz.HomeHotelAssignmentRoomBiz;
import com.solvivo.homesjd.activity.contract.HomeHotelAssignmentRoomContract;

import dagger.Provides;

@dagger.Module
public class HomeHotelAssignmentRoomModule {

    private HomeHotelAssignmentRoomContract.View view;

    /**
     * A null view is stored without complaint; the view factory rejects it later.
     */
    public HomeHotelAssignmentRoomModule(HomeHotelAssignmentRoomContract.View view) {

        this.view = view;
    }

    @Provides
    public HomeHotelAssignmentRoomContract.View provideView() {
        return view;
    }

    @Provides
    public HomeHotelAssignmentRoomBiz provideBiz() {
        return new HomeHotelAssignmentRoomBiz();
    }
}
