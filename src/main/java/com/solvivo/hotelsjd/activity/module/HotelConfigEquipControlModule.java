/*
 * Hands one equipment control screen's view and business object to Dagger; the view is fixed at
 * construction, so one module instance serves exactly one view.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.biz.HotelConfigEquipControlBiz;
import com.solvivo.hotelsjd.activity.contract.HotelConfigEquipControlContract;

import dagger.Provides;

/**
 * Supplies the view it was built with and a new HotelConfigEquipControlBiz for each injection, since provideBiz
 * is not scoped.
 */
@dagger.Module
public class HotelConfigEquipControlModule {
    /**
     * Not checked here; a null view fails only later, as a NullPointerException from the view
     * factory's checkNotNull.
     */
    private HotelConfigEquipControlContract.View view;

    public HotelConfigEquipControlModule(HotelConfigEquipControlContract.View view) {
        this.view = view;
    }

    @Provides
    public HotelConfigEquipControlContract.View provideView() {
        return view;
    }

    @Provides
    public HotelConfigEquipControlBiz provideBiz() {
        // Separate injection points each get their own instance, sharing no state between them.
        return new HotelConfigEquipControlBiz();
    }
}
