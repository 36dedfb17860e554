/*
 * Binds a HotelDeviceRepairContract.View and a HotelDeviceRepairBiz for a Dagger component. The
 * view is fixed when the module is built, so each module instance serves one view.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.biz.HotelDeviceRepairBiz;
import com.solvivo.hotelsjd.activity.contract.HotelDeviceRepairContract;

import dagger.Provides;

/**
 * Supplies the view it was built with and a new HotelDeviceRepairBiz for each injection, since provideBiz
 * is not scoped.
 */
@dagger.Module
public class HotelDeviceRepairModule {
    /**
     * Set only by the constructor and not checked for null here.
     */
    private HotelDeviceRepairContract.View view;

    public HotelDeviceRepairModule(HotelDeviceRepairContract.View view) {
        this.view = view;
    }

    @Provides
    public HotelDeviceRepairContract.View provideView() {
        return view;
    }

    @Provides
    public HotelDeviceRepairBiz provideBiz() {
        return new HotelDeviceRepairBiz();
    }
}
