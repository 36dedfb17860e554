/*
 * Dagger module that keeps the HotelRoomTypeAddPriceContract.View passed in and creates a fresh
 * HotelRoomTypeAddPriceBiz on each provideBiz call, so two injections through it never share one
 * biz.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.biz.HotelRoomTypeAddPriceBiz;
import com.solvivo.hotelsjd.activity.contract.HotelRoomTypeAddPriceContract;

import dagger.Provides;

/**
 * Supplies the view it was built with and a new HotelRoomTypeAddPriceBiz for each injection, since provideBiz
 * is not scoped.
 */
@dagger.Module
public class HotelRoomTypeAddPriceModule {
    private HotelRoomTypeAddPriceContract.View view;

    /**
     * Null is stored as-is; the view factory's check rejects it on injection.
     */
    public HotelRoomTypeAddPriceModule(HotelRoomTypeAddPriceContract.View view) {
        this.view = view;
    }

    @Provides
    public HotelRoomTypeAddPriceContract.View provideView() {
        return view;
    }

    @Provides
    public HotelRoomTypeAddPriceBiz provideBiz() {
        return new HotelRoomTypeAddPriceBiz();
    }
}
