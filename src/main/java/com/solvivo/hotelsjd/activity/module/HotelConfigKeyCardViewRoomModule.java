/*
 * Binds the screen's view and business object for viewing rooms by key card. The view passed in at
 * construction is returned as is, while every request builds its own business object.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.biz.HotelConfigKeyCardViewRoomBiz;
import com.solvivo.hotelsjd.activity.contract.HotelConfigKeyCardViewRoomContract;

import dagger.Provides;

/**
 * Supplies the view it was built with and a new HotelConfigKeyCardViewRoomBiz for each injection, since provideBiz
 * is not scoped.
 */
@dagger.Module
public class HotelConfigKeyCardViewRoomModule {
    /**
     * Only the constructor assigns it, and nothing checks it for null. A null view makes the
     * corresponding factory throw on get.
     */
    private HotelConfigKeyCardViewRoomContract.View view;

    public HotelConfigKeyCardViewRoomModule(HotelConfigKeyCardViewRoomContract.View view) {
        this.view = view;
    }

    @Provides
    public HotelConfigKeyCardViewRoomContract.View provideView() {
        return view;
    }

    @Provides
    public HotelConfigKeyCardViewRoomBiz provideBiz() {
        // Nothing is retained between calls, so no two consumers receive the same instance.
        return new HotelConfigKeyCardViewRoomBiz();
    }
}
