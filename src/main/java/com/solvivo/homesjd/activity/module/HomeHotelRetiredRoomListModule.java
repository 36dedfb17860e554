/*
 * Makes two things available to a Dagger component: the HomeHotelRetiredRoomListContract.View
 * given at construction and a freshly created HomeHotelRetiredRoomListBiz.
 */
package com.solvivo.homesjd.activity.module;

import com.solvivo.homesjd.activity.biz.HomeHotelRetiredRoomListBiz;
import com.solvivo.homesjd.activity.contract.HomeHotelRetiredRoomListContract;

import dagger.Provides;

@dagger.Module
public class HomeHotelRetiredRoomListModule {
    /**
     * provideView returns this as is on every call. A null stored here is only rejected later, by
     * the view factory's check.
     */
    private HomeHotelRetiredRoomListContract.View view;

    public HomeHotelRetiredRoomListModule(HomeHotelRetiredRoomListContract.View view) {
        this.view = view;
    }

    @Provides
    public HomeHotelRetiredRoomListContract.View provideView() {
        return view;
    }

    @Provides
    public HomeHotelRetiredRoomListBiz provideBiz() {
        return new HomeHotelRetiredRoomListBiz();
    }
}
