/*
 * Binds the batch password screen's view and business object for injection. The view type comes
 * from HotelConfigPasswordListBatchContract while the business type is
 * HotelConfigPasswordBatchBiz. The view is returned as given, and the business object is rebuilt
 * on each request.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.biz.HotelConfigPasswordBatchBiz;
import com.solvivo.hotelsjd.activity.contract.HotelConfigPasswordListBatchContract;

import dagger.Provides;

/**
 * Supplies the view it was built with and a new HotelConfigPasswordBatchBiz for each injection, since provideBiz
 * is not scoped.
 */
@dagger.Module
public class HotelConfigPasswordBatchModule {
    /**
     * Written only in the constructor and not null-checked. A null here makes the view factory
     * throw on get.
     */
    private HotelConfigPasswordListBatchContract.View view;

    public HotelConfigPasswordBatchModule(HotelConfigPasswordListBatchContract.View view) {
        this.view = view;
    }

    @Provides
    public HotelConfigPasswordListBatchContract.View provideView() {
        return view;
    }

    @Provides
    public HotelConfigPasswordBatchBiz provideBiz() {
        // Nothing is kept between calls, so each consumer holds an independent instance.
        return new HotelConfigPasswordBatchBiz();
    }
}
