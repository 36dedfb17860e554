/*
 * Binds the password list screen's view and business object for injection. The view comes from
 * HotelConfigPasswordListContract and the business type is HotelConfigPasswordBiz. The view is
 * returned unchanged, and the business object is rebuilt per request.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.biz.HotelConfigPasswordBiz;
import com.solvivo.hotelsjd.activity.contract.HotelConfigPasswordListContract;

import dagger.Provides;

/**
 * Supplies the view it was built with and a new HotelConfigPasswordBiz for each injection, since provideBiz
 * is not scoped.
 */
@dagger.Module
public class HotelConfigPasswordModule {
    /**
     * Set only by the constructor and never null-checked. A null value makes the view factory
     * throw on get.
     */
    private HotelConfigPasswordListContract.View view;

    public HotelConfigPasswordModule(HotelConfigPasswordListContract.View view) {
        this.view = view;
    }

    @Provides
    public HotelConfigPasswordListContract.View provideView() {
        return view;
    }

    @Provides
    public HotelConfigPasswordBiz provideBiz() {
        // Instances are never cached, so two consumers never share one.
        return new HotelConfigPasswordBiz();
    }
}
