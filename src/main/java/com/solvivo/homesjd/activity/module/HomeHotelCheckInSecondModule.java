/*
 * Supplies Dagger with the HomeHotelCheckInSecondContract.View given at construction and a new
 * HomeHotelCheckInSecondBiz on each request.
 */
package com.solvivo.homesjd.activity.module;

import com.solvivo.homesjd.activity.biz.HomeHotelCheckInSecondBiz;
import com.solvivo.homesjd.activity.contract.HomeHotelCheckInSecondContract;

import dagger.Provides;

@dagger.Module
public class HomeHotelCheckInSecondModule {
    /**
     * Set only by the constructor and returned unchanged by provideView. A null here is accepted
     * now and rejected later by the view factory's null check.
     */
    private HomeHotelCheckInSecondContract.View view;

    public HomeHotelCheckInSecondModule(HomeHotelCheckInSecondContract.View view) {
        this.view = view;
    }

    @Provides
    public HomeHotelCheckInSecondContract.View provideView() {
        return view;
    }

    @Provides
    public HomeHotelCheckInSecondBiz provideBiz() {
        // Each call builds a new instance, and nothing is cached.
        return new HomeHotelCheckInSecondBiz();
    }
}
