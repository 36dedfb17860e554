/*
 * Binds a HotelMainContract.View and a HotelMainBiz for a Dagger component. The view is fixed when
 * the module is built, so one module instance serves one view.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.biz.HotelMainBiz;
import com.solvivo.hotelsjd.activity.contract.HotelMainContract;

import dagger.Provides;

/**
 * Supplies the view it was built with and a new HotelMainBiz for each injection, since provideBiz
 * is not scoped.
 */
@dagger.Module
public class HotelMainModule {
    /**
     * Set only by the constructor and not checked for null.
     */
    private HotelMainContract.View view;

    public HotelMainModule(HotelMainContract.View view) {
        this.view = view;
    }

    @Provides
    public HotelMainContract.View provideView() {
        return view;
    }

    @Provides
    public HotelMainBiz provideBiz() {
        return new HotelMainBiz();
    }
}
