/*
 * Provides the HomeHotelCheckInFirstContract.View passed to the constructor and a new
 * HomeHotelCheckInFirstBiz per provideBiz() call; the view reference is never reassigned, so every
 * injection receives the same object.
 */
package com.solvivo.homesjd.activity.module;

import com.solvivo.homesjd.activity.biz.HomeHotelCheckInFirstBiz;
import com.solvivo.homesjd.activity.contract.HomeHotelCheckInFirstContract;

import dagger.Provides;

@dagger.Module
public class HomeHotelCheckInFirstModule {

    private HomeHotelCheckInFirstContract.View view;

    public HomeHotelCheckInFirstModule(HomeHotelCheckInFirstContract.View view) {

        this.view = view;
    }

    @Provides
    public HomeHotelCheckInFirstContract.View provideView() {
        return view;
    }

    @Provides
    public HomeHotelCheckInFirstBiz provideBiz() {
        return new HomeHotelCheckInFirstBiz();
    }
}
