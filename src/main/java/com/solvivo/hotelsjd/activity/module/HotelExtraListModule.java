/*
 * Binds a HotelExtraListContract.View and a HotelExtraListBiz for a Dagger component. The view is
 * fixed when the module is built, so one module instance serves one view.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.biz.HotelExtraListBiz;
import com.solvivo.hotelsjd.activity.contract.HotelExtraListContract;

import dagger.Provides;

/**
 * Supplies the view it was built with and a new HotelExtraListBiz for each injection, since provideBiz
 * is not scoped.
 */
@dagger.Module
public class HotelExtraListModule {
    /**
     * Set only by the constructor and not checked for null.
     */
    private HotelExtraListContract.View view;

    public HotelExtraListModule(HotelExtraListContract.View view) {
        this.view = view;
    }

    @Provides
    public HotelExtraListContract.View provideView() {
        return view;
    }

    @Provides
    public HotelExtraListBiz provideBiz() {
        return new HotelExtraListBiz();
    }
}
