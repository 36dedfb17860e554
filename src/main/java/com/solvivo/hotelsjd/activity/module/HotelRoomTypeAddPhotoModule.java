/*
 * Dagger module that returns the HotelRoomTypeAddPhotoContract.View given at construction and
 * builds a new HotelRoomTypeAddPhotoBiz for every provideBiz call. Each is exposed by its own
 * generated factory.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.biz.HotelRoomTypeAddPhotoBiz;
import com.solvivo.hotelsjd.activity.contract.HotelRoomTypeAddPhotoContract;

import dagger.Provides;

/**
 * Supplies the view it was built with and a new HotelRoomTypeAddPhotoBiz for each injection, since provideBiz
 * is not scoped.
 */
@dagger.Module
public class HotelRoomTypeAddPhotoModule {
    private HotelRoomTypeAddPhotoContract.View view;

    /**
     * A null view is accepted here and rejected later by the view factory.
     */
    public HotelRoomTypeAddPhotoModule(HotelRoomTypeAddPhotoContract.View view) {
        this.view = view;
    }

    @Provides
    public HotelRoomTypeAddPhotoContract.View provideView() {
        return view;
    }

    @Provides
    public HotelRoomTypeAddPhotoBiz provideBiz() {
        return new HotelRoomTypeAddPhotoBiz();
    }
}
