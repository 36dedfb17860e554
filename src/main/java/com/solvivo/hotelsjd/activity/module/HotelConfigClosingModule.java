/*
 * Hands one closing screen's view and business object to Dagger; the view is fixed at
 * construction, so one module instance serves exactly one view.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.biz.HotelConfigClosingBiz;
import com.solvivo.hotelsjd.activity.contract.HotelConfigClosingContract;

import dagger.Provides;

/**
 * Supplies the view it was built with and a new HotelConfigClosingBiz for each injection, since provideBiz
 * is not scoped.
 */
@dagger.Module
public class HotelConfigClosingModule {
    /**
     * Not checked here; a null view fails only later, as a NullPointerException from the view
     * factory's checkNotNull.
     */
    private HotelConfigClosingContract.View view;

    public HotelConfigClosingModule(HotelConfigClosingContract.View view) {
        this.view = view;
    }

    @Provides
    public HotelConfigClosingContract.View provideView() {
        return view;
    }

    @Provides
    public HotelConfigClosingBiz provideBiz() {
        // Separate injection points each get their own instance, sharing no state.
        return new HotelConfigClosingBiz();
    }
}
