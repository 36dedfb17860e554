/*
 * Holds a HomeHotelContinueListContract.View and supplies it, together with a newly built
 * HomeHotelContinueListBiz, as Dagger bindings.
 */
package com.solvivo.homesjd.activity.module;

import com.solvivo.homesjd.activity.biz.HomeHotelContinueListBiz;
import com.solvivo.homesjd.activity.contract.HomeHotelContinueListContract;

import dagger.Provides;

@dagger.Module
public class HomeHotelContinueListModule {

    /**
     * provideView returns this unchanged. The factory's null check rejects a null view at
     * injection time, not here in the constructor.
     */
    private HomeHotelContinueListContract.View view;

    public HomeHotelContinueListModule(HomeHotelContinueListContract.View view) {
        this.view = view;
    }

    @Provides
    public HomeHotelContinueListContract.View provideView() {
        return view;
    }

    @Provides
    public HomeHotelContinueListBiz provideBiz() {
        return new HomeHotelContinueListBiz();
    }
}
