/*
 * Hands one extras management screen's view and business object to Dagger; the view is fixed at
 * construction, so one module instance serves exactly one view.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.biz.HotelConfigExtrasManageBiz;
import com.solvivo.hotelsjd.activity.contract.HotelConfigExtrasManageContract;

import dagger.Provides;

/**
 * Supplies the view it was built with and a new HotelConfigExtrasManageBiz for each injection, since provideBiz
 * is not scoped.
 */
@dagger.Module
public class HotelConfigExtrasManageModule {
    /**
     * Not checked here; a null view fails only later, as a NullPointerException from the view
     * factory's checkNotNull.
     */
    private HotelConfigExtrasManageContract.View view;

    public HotelConfigExtrasManageModule(HotelConfigExtrasManageContract.View view) {
        this.view = view;
    }

    @Provides
    public HotelConfigExtrasManageContract.View provideView() {
        return view;
    }

    @Provides
    public HotelConfigExtrasManageBiz provideBiz() {
        // Separate injection points each get their own instance, sharing no state between them.
        return new HotelConfigExtrasManageBiz();
    }
}
