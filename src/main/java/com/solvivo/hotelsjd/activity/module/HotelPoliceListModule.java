/*
 * Binds a HotelPoliceListContract.View and a HotelPoliceListBiz for a Dagger component. The view
 * is fixed when the module is built, so each module instance serves one view.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.biz.HotelPoliceListBiz;
import com.solvivo.hotelsjd.activity.contract.HotelPoliceListContract;

import dagger.Provides;

/**
 * Supplies the view it was built with and a new HotelPoliceListBiz for each injection, since provideBiz
 * is not scoped.
 */
@dagger.Module
public class HotelPoliceListModule {
    /**
     * Set only by the constructor and not checked for null here.
     */
    private HotelPoliceListContract.View view;

    public HotelPoliceListModule(HotelPoliceListContract.View view) {
        this.view = view;
    }

    @Provides
    public HotelPoliceListContract.View provideView() {
        return view;
    }

    @Provides
    public HotelPoliceListBiz provideBiz() {
        return new HotelPoliceListBiz();
    }
}
