/*
 * Builds HotelRoomListPresenter instances for Dagger injection, taking the view from the given
 * provider. get() returns a new presenter each time, so every presenter starts with page 1 and an
 * empty row list. The static helpers build a factory or a presenter directly.
 */
package com.solvivo.hotelsjd.activity.presenter;

import com.solvivo.hotelsjd.activity.contract.HotelRoomListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelRoomListPresenter_Factory implements Factory<HotelRoomListPresenter> {
    private final Provider<HotelRoomListContract.View> viewProvider;

    public HotelRoomListPresenter_Factory(Provider<HotelRoomListContract.View> viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    public HotelRoomListPresenter get() {
        return provideInstance(viewProvider);
    }

    public static HotelRoomListPresenter provideInstance(
            Provider<HotelRoomListContract.View> viewProvider) {
        return new HotelRoomListPresenter(viewProvider.get());
    }

    public static HotelRoomListPresenter_Factory create(
            Provider<HotelRoomListContract.View> viewProvider) {
        return new HotelRoomListPresenter_Factory(viewProvider);
    }

    public static HotelRoomListPresenter newHotelRoomListPresenter(HotelRoomListContract.View view) {
        return new HotelRoomListPresenter(view);
    }
}
