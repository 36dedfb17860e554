/*
 * Gives Dagger two bindings: the HomeHotelContinueVerifyContract.View received in the constructor,
 * and a new HomeHotelContinueVerifyBiz for each provideBiz call.
 */
package com.solvivo.homesjd.activity.module;

import com.solvivo.homesjd.activity.biz.HomeHotelContinueVerifyBiz;
import com.solvivo.homesjd.activity.contract.HomeHotelContinueVerifyContract;

import dagger.Provides;

@dagger.Module
public class HomeHotelContinueVerifyModule {

    /**
     * Holds one view per module instance. Building a new module is the only way to change what
     * provideView returns.
     */
    private HomeHotelContinueVerifyContract.View view;

    public HomeHotelContinueVerifyModule(HomeHotelContinueVerifyContract.View view) {
        this.view = view;
    }

    @Provides
    public HomeHotelContinueVerifyContract.View provideView() {
        return view;
    }

    @Provides
    public HomeHotelContinueVerifyBiz provideBiz() {
        return new HomeHotelContinueVerifyBiz();
    }
}
