/*
 * Binds a HotelMessageAlertsContract.View and a HotelMessageAlertsBiz for a Dagger component. The
 * view is fixed when the module is built, so each module instance serves one view only.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.biz.HotelMessageAlertsBiz;
import com.solvivo.hotelsjd.activity.contract.HotelMessageAlertsContract;

import dagger.Provides;

/**
 * Supplies the view it was built with and a new HotelMessageAlertsBiz for each injection, since provideBiz
 * is not scoped.
 */
@dagger.Module
public class HotelMessageAlertsModule {
    /**
     * Set only by the constructor and not checked for null here.
     */
    private HotelMessageAlertsContract.View view;

    public HotelMessageAlertsModule(HotelMessageAlertsContract.View view) {
        this.view = view;
    }

    @Provides
    public HotelMessageAlertsContract.View provideView() {
        return view;
    }

    @Provides
    public HotelMessageAlertsBiz provideBiz() {
        return new HotelMessageAlertsBiz();
    }
}
