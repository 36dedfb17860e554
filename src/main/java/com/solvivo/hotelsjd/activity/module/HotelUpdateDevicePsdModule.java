package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.biz.HotelUpdateDevicePsdBiz;
import com.solvivo.hotelsjd.activity.contract.HotelUpdateDevicePsdContract;

import dagger.Provides;

/**
 * Supplies the view it was built with and a new HotelUpdateDevicePsdBiz for each injection, since provideBiz
 * is not scoped.
 */
@dagger.Module
public class HotelUpdateDevicePsdModule {
    private HotelUpdateDevicePsdContract.View view;

    public HotelUpdateDevicePsdModule(HotelUpdateDevicePsdContract.View view) {
        this.view = view;
    }

    @Provides
    public HotelUpdateDevicePsdContract.View provideView() {
        return view;
    }

    @Provides
    public HotelUpdateDevicePsdBiz provideBiz() {
        return new HotelUpdateDevicePsdBiz();
    }
}
