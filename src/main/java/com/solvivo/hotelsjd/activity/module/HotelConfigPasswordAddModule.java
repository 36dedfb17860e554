/*
 * Binds the password-add screen's view and business object for injection. The view passed to the
 * constructor is handed back unchanged, while every request receives its own new business object.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.biz.HotelConfigPasswordAddBiz;
import com.solvivo.hotelsjd.activity.contract.HotelConfigPasswordAddContract;

import dagger.Provides;

/**
 * Supplies the view it was built with and a new HotelConfigPasswordAddBiz for each injection, since provideBiz
 * is not scoped.
 */
@dagger.Module
public class HotelConfigPasswordAddModule {
    /**
     * Set once by the constructor with no null check. A null value causes the matching view
     * factory to throw on get.
     */
    private HotelConfigPasswordAddContract.View view;

    public HotelConfigPasswordAddModule(HotelConfigPasswordAddContract.View view) {
        this.view = view;
    }

    @Provides
    public HotelConfigPasswordAddContract.View provideView() {
        return view;
    }

    @Provides
    public HotelConfigPasswordAddBiz provideBiz() {
        // No caching, so separate consumers never share an instance or its state.
        return new HotelConfigPasswordAddBiz();
    }
}
