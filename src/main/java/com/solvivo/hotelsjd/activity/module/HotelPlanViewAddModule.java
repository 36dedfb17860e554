/*
 * Binds a HotelPlanViewAddContract.View and a HotelPlanViewAddBiz for a Dagger component. The view
 * is fixed when the module is built, so each module instance serves one view.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.biz.HotelPlanViewAddBiz;
import com.solvivo.hotelsjd.activity.contract.HotelPlanViewAddContract;

import dagger.Provides;

/**
 * Supplies the view it was built with and a new HotelPlanViewAddBiz for each injection, since provideBiz
 * is not scoped.
 */
@dagger.Module
public class HotelPlanViewAddModule {
    /**
     * Set only by the constructor and not checked for null here.
     */
    private HotelPlanViewAddContract.View view;

    public HotelPlanViewAddModule(HotelPlanViewAddContract.View view) {
        this.view = view;
    }

    @Provides
    public HotelPlanViewAddContract.View provideView() {
        return view;
    }

    @Provides
    public HotelPlanViewAddBiz provideBiz() {
        return new HotelPlanViewAddBiz();
    }
}
