/*
 * Dagger module whose two @Provides methods feed HotelRoomListModule_ProvideViewFactory and
 * HotelRoomListModule_ProvideBizFactory.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.biz.HotelRoomListBiz;
import com.solvivo.hotelsjd.activity.contract.HotelRoomListContract;

import dagger.Provides;

/**
 * Supplies the view it was built with and a new HotelRoomListBiz for each injection, since provideBiz
 * is not scoped.
 */
@dagger.Module
public class HotelRoomListModule {
    private HotelRoomListContract.View view;

    /**
     * A null view is accepted here and only rejected by the view factory's null check on
     * injection.
     */
    public HotelRoomListModule(HotelRoomListContract.View view) {
        this.view = view;
    }

    @Provides
    public HotelRoomListContract.View provideView() {
        return view;
    }

    @Provides
    public HotelRoomListBiz provideBiz() {
        return new HotelRoomListBiz();
    }
}
