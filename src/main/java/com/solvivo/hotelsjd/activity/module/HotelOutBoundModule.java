/*
 * Binds a HotelConfigOutBoundContract.View and a HotelConfigOutBoundBiz for a Dagger component,
 * despite the module's shorter name. The view is fixed at construction, so one module instance
 * serves one view.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.biz.HotelConfigOutBoundBiz;
import com.solvivo.hotelsjd.activity.contract.HotelConfigOutBoundContract;

import dagger.Provides;

/**
 * Supplies the view it was built with and a new HotelConfigOutBoundBiz for each injection, since provideBiz
 * is not scoped.
 */
@dagger.Module
public class HotelOutBoundModule {
    /**
     * Set only by the constructor and not checked for null here.
     */
    private HotelConfigOutBoundContract.View view;

    public HotelOutBoundModule(HotelConfigOutBoundContract.View view) {
        this.view = view;
    }

    @Provides
    public HotelConfigOutBoundContract.View provideView() {
        return view;
    }

    @Provides
    public HotelConfigOutBoundBiz provideBiz() {
        return new HotelConfigOutBoundBiz();
    }
}
