/*
 * Binds the key-card screen's view and business object for injection. The view given at
 * construction is returned unchanged, and each request produces a distinct business object.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.biz.HotelConfigKeyCardBiz;
import com.solvivo.hotelsjd.activity.contract.HotelConfigKeyCardContract;

import dagger.Provides;

/**
 * Supplies the view it was built with and a new HotelConfigKeyCardBiz for each injection, since provideBiz
 * is not scoped.
 */
@dagger.Module
public class HotelConfigKeyCardModule {
    /**
     * Set once in the constructor without a null check. A null here leads the view factory to
     * throw on get.
     */
    private HotelConfigKeyCardContract.View view;

    public HotelConfigKeyCardModule(HotelConfigKeyCardContract.View view) {
        this.view = view;
    }

    @Provides
    public HotelConfigKeyCardContract.View provideView() {
        return view;
    }

    @Provides
    public HotelConfigKeyCardBiz provideBiz() {
        // No instance is kept, so each consumer owns its own object.
        return new HotelConfigKeyCardBiz();
    }
}
