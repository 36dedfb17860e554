/*
 * Binds a HotelDeviceListContract.View and a HotelDeviceListBiz for a Dagger component. The view
 * is fixed when the module is built, so each module instance serves one view.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.biz.HotelDeviceListBiz;
import com.solvivo.hotelsjd.activity.contract.HotelDeviceListContract;

import dagger.Provides;

/**
 * Supplies the view it was built with and a new HotelDeviceListBiz for each injection, since provideBiz
 * is not scoped.
 */
@dagger.Module
public class HotelDeviceListModule {
    /**
     * Set only by the constructor and not checked for null here.
     */
    private HotelDeviceListContract.View view;

    public HotelDeviceListModule(HotelDeviceListContract.View view) {
        this.view = view;
    }

    @Provides
    public HotelDeviceListContract.View provideView() {
        return view;
    }

    @Provides
    public HotelDeviceListBiz provideBiz() {
        return new HotelDeviceListBiz();
    }
}
