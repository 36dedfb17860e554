/*
 * Hands one floor-building screen's view and business object to Dagger; the view is fixed at
 * construction, so one module instance serves exactly one view.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.biz.HotelConfigBuildFloorBiz;
import com.solvivo.hotelsjd.activity.contract.HotelConfigBuildFloorContract;

import dagger.Provides;

/**
 * Supplies the view it was built with and a new HotelConfigBuildFloorBiz for each injection, since provideBiz
 * is not scoped.
 */
@dagger.Module
public class HotelConfigBuildFloorModule {
    /**
     * Not checked here; a null view fails only later, as a NullPointerException from the view
     * factory's checkNotNull.
     */
    private HotelConfigBuildFloorContract.View view;

    public HotelConfigBuildFloorModule(HotelConfigBuildFloorContract.View view) {
        this.view = view;
    }

    @Provides
    public HotelConfigBuildFloorContract.View provideView() {
        return view;
    }

    @Provides
    public HotelConfigBuildFloorBiz provideBiz() {
        // Separate injection points each get their own instance, sharing no state.
        return new HotelConfigBuildFloorBiz();
    }
}
