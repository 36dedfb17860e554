/*
 * Provides to Dagger the HomeHotelCheckInThirdContract.View passed at construction and a new
 * HomeHotelCheckInThirdBiz per request.
 */
package com.solvivo.homesjd.activity.module;

import com.solvivo.homesjd.activity.biz.HomeHotelCheckInThirdBiz;
import com.solvivo.homesjd.activity.contract.HomeHotelCheckInThirdContract;

import dagger.Provides;

@dagger.Module
public class HomeHotelCheckInThirdModule {

    /**
     * Never reassigned after the constructor, so provideView returns this same reference on every
     * call, including null if null was passed.
     */
    private HomeHotelCheckInThirdContract.View view;

    public HomeHotelCheckInThirdModule(HomeHotelCheckInThirdContract.View view) {
        this.view = view;
    }

    @Provides
    public HomeHotelCheckInThirdContract.View provideView() {
        return view;
    }

    @Provides
    public HomeHotelCheckInThirdBiz provideBiz() {
        return new HomeHotelCheckInThirdBiz();
    }
}
