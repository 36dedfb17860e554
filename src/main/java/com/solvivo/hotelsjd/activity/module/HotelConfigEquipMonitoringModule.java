/*
 * Hands one equipment monitoring screen's view and business object to Dagger; the view is fixed at
 * construction, so one module instance serves exactly one view.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.biz.HotelConfigEquipMonitoringBiz;
import com.solvivo.hotelsjd.activity.contract.HotelConfigEquipMonitoringContract;

import dagger.Provides;

/**
 * Supplies the view it was built with and a new HotelConfigEquipMonitoringBiz for each injection, since provideBiz
 * is not scoped.
 */
@dagger.Module
public class HotelConfigEquipMonitoringModule {
    /**
     * Not checked here; a null view fails only later, as a NullPointerException from the view
     * factory's checkNotNull.
     */
    private HotelConfigEquipMonitoringContract.View view;

    public HotelConfigEquipMonitoringModule(HotelConfigEquipMonitoringContract.View view) {
        this.view = view;
    }

    @Provides
    public HotelConfigEquipMonitoringContract.View provideView() {
        return view;
    }

    @Provides
    public HotelConfigEquipMonitoringBiz provideBiz() {
        // Separate injection points each get their own instance, sharing no state between them.
        return new HotelConfigEquipMonitoringBiz();
    }
}
