/*
 * Builds HotelRoomDetailsPresenter instances for Dagger injection by passing the view from the
 * given provider to the constructor. Every get() call creates a new presenter. The static helpers
 * create either a factory or a presenter directly.
 */
package com.solvivo.hotelsjd.activity.presenter;

import com.solvivo.hotelsjd.activity.contract.HotelRoomDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelRoomDetailsPresenter_Factory implements Factory<HotelRoomDetailsPresenter> {
    private final Provider<HotelRoomDetailsContract.View> mViewProvider;

    public HotelRoomDetailsPresenter_Factory(
            Provider<HotelRoomDetailsContract.View> mViewProvider) {
        this.mViewProvider = mViewProvider;
    }

    @Override
    public HotelRoomDetailsPresenter get() {
        return provideInstance(mViewProvider);
    }

    public static HotelRoomDetailsPresenter provideInstance(
            Provider<HotelRoomDetailsContract.View> mViewProvider) {
        // The view provider is asked again for each presenter built.
        return new HotelRoomDetailsPresenter(mViewProvider.get());
    }

    public static HotelRoomDetailsPresenter_Factory create(
            Provider<HotelRoomDetailsContract.View> mViewProvider) {
        return new HotelRoomDetailsPresenter_Factory(mViewProvider);
    }

    public static HotelRoomDetailsPresenter newHotelRoomDetailsPresenter(HotelRoomDetailsContract.View mView) {
        return new HotelRoomDetailsPresenter(mView);
    }
}
