/*
 * Hands one external channels screen's view and business object to Dagger; the view is fixed at
 * construction, so one module instance serves exactly one view.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.biz.HotelConfigExtChannelsBiz;
import com.solvivo.hotelsjd.activity.contract.HotelConfigExtChannelsContract;

import dagger.Provides;

/**
 * Supplies the view it was built with and a new HotelConfigExtChannelsBiz for each injection, since provideBiz
 * is not scoped.
 */
@dagger.Module
public class HotelConfigExtChannelsModule {
    /**
     * Not checked here; a null view fails only later, as a NullPointerException from the view
     * factory's checkNotNull.
     */
    private HotelConfigExtChannelsContract.View view;

    public HotelConfigExtChannelsModule(HotelConfigExtChannelsContract.View view) {
        this.view = view;
    }

    @Provides
    public HotelConfigExtChannelsContract.View provideView() {
        return view;
    }

    @Provides
    public HotelConfigExtChannelsBiz provideBiz() {
        // Separate injection points each get their own instance, sharing no state between them.
        return new HotelConfigExtChannelsBiz();
    }
}
