/*
 * Binds a HomeHotelCheckInRoomListContract.View and a HomeHotelCheckInRoomListBiz for injection;
 * the view is stored once by the constructor and returned as is, while provideBiz() builds a
 * separate Biz on every call.
 */
package com.solvivo.homesjd.activity.module;

import com.solvivo.homesjd.activity.biz.HomeHotelCheckInRoomListBiz;
import com.solvivo.homesjd.activity.contract.HomeHotelCheckInRoomListContract;

import dagger.Provides;

@dagger.Module
public class HomeHotelCheckInRoomListModule {

    private HomeHotelCheckInRoomListContract.View view;

    public HomeHotelCheckInRoomListModule(HomeHotelCheckInRoomListContract.View view) {

        this.view = view;
    }

    @Provides
    public HomeHotelCheckInRoomListContract.View provideView() {
        return view;
    }

    @Provides
    public HomeHotelCheckInRoomListBiz provideBiz() {
        return new HomeHotelCheckInRoomListBiz();
    }
}
