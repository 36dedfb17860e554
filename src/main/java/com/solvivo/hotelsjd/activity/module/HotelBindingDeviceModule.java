/*
 * Hands one screen's view and its business object to Dagger; because the view is fixed at
 * construction, one module instance serves exactly one view.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.biz.HotelBindingDeviceBiz;
import com.solvivo.hotelsjd.activity.contract.HotelBindingDeviceContract;

import dagger.Provides;

/**
 * Supplies the view it was built with and a new HotelBindingDeviceBiz for each injection, since provideBiz
 * is not scoped.
 */
@dagger.Module
public class HotelBindingDeviceModule {
    /**
     * Not checked here; a null view fails only later, as a NullPointerException from the view
     * factory's checkNotNull.
     */
    private HotelBindingDeviceContract.View view;

    public HotelBindingDeviceModule(HotelBindingDeviceContract.View view) {
        this.view = view;
    }

    @Provides
    public HotelBindingDeviceContract.View provideView() {
        return view;
    }

    @Provides
    public HotelBindingDeviceBiz provideBiz() {
        // Separate injection points each get their own instance, sharing no state.
        return new HotelBindingDeviceBiz();
    }
}
