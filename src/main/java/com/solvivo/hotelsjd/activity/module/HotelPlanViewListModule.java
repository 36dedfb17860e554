/*
 * Binds a HotelPlanViewListContract.View and a HotelPlanViewListBiz for a Dagger component. The
 * view is fixed when the module is built, so each module instance serves one view.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.biz.HotelPlanViewListBiz;
import com.solvivo.hotelsjd.activity.contract.HotelPlanViewListContract;

import dagger.Provides;

/**
 * Supplies the view it was built with and a new HotelPlanViewListBiz for each injection, since provideBiz
 * is not scoped.
 */
@dagger.Module
public class HotelPlanViewListModule {
    /**
     * Set only by the constructor and not checked for null here.
     */
    private HotelPlanViewListContract.View view;

    public HotelPlanViewListModule(HotelPlanViewListContract.View view) {
        this.view = view;
    }

    @Provides
    public HotelPlanViewListContract.View provideView() {
        return view;
    }

    @Provides
    public HotelPlanViewListBiz provideBiz() {
        return new HotelPlanViewListBiz();
    }
}
