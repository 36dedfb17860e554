/*
 * Binds the facilities screen's view and business object for injection. The view given at
 * construction is handed back unchanged, while each request builds a new business object.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.biz.HotelConfigFacilitiesBiz;
import com.solvivo.hotelsjd.activity.contract.HotelConfigFacilitiesContract;

import dagger.Provides;

/**
 * Supplies the view it was built with and a new HotelConfigFacilitiesBiz for each injection, since provideBiz
 * is not scoped.
 */
@dagger.Module
public class HotelConfigFacilitiesModule {
    /**
     * Set only in the constructor and never null-checked. A null here makes the matching view
     * factory throw on get.
     */
    private HotelConfigFacilitiesContract.View view;

    public HotelConfigFacilitiesModule(HotelConfigFacilitiesContract.View view) {
        this.view = view;
    }

    @Provides
    public HotelConfigFacilitiesContract.View provideView() {
        return view;
    }

    @Provides
    public HotelConfigFacilitiesBiz provideBiz() {
        // The instances share no state with one another or with the view.
        return new HotelConfigFacilitiesBiz();
    }
}
