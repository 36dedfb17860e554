/*
 * Binds the manage screen's view and business object for injection. The constructor's view is
 * returned unchanged, and each request builds a new business object.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.biz.HotelConfigManageBiz;
import com.solvivo.hotelsjd.activity.contract.HotelConfigManageContract;

import dagger.Provides;

/**
 * Supplies the view it was built with and a new HotelConfigManageBiz for each injection, since provideBiz
 * is not scoped.
 */
@dagger.Module
public class HotelConfigManageModule {
    /**
     * Assigned only in the constructor and never null-checked. A null here causes the view factory
     * to throw on get.
     */
    private HotelConfigManageContract.View view;

    public HotelConfigManageModule(HotelConfigManageContract.View view) {
        this.view = view;
    }

    @Provides
    public HotelConfigManageContract.View provideView() {
        return view;
    }

    @Provides
    public HotelConfigManageBiz provideBiz() {
        // Instances are not shared, so state in one never affects another.
        return new HotelConfigManageBiz();
    }
}
