/*
 * Builds HotelRoomAddPresenter instances for Dagger injection, taking the view from the given
 * provider. get() makes a new presenter on every call, so nothing is cached. The static helpers
 * let callers build a factory or a presenter without an existing factory.
 */
package com.solvivo.hotelsjd.activity.presenter;

import com.solvivo.hotelsjd.activity.contract.HotelRoomAddContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelRoomAddPresenter_Factory implements Factory<HotelRoomAddPresenter> {
    private final Provider<HotelRoomAddContract.View> mViewProvider;

    public HotelRoomAddPresenter_Factory(
            Provider<HotelRoomAddContract.View> mViewProvider) {
        this.mViewProvider = mViewProvider;
    }

    @Override
    public HotelRoomAddPresenter get() {
        return provideInstance(mViewProvider);
    }

    public static HotelRoomAddPresenter provideInstance(
            Provider<HotelRoomAddContract.View> mViewProvider) {
        // The provider is asked for the view each time a presenter is built, not when the factory
        // is created.
        return new HotelRoomAddPresenter(mViewProvider.get());
    }

    public static HotelRoomAddPresenter_Factory create(
            Provider<HotelRoomAddContract.View> mViewProvider) {
        return new HotelRoomAddPresenter_Factory(mViewProvider);
    }

    public static HotelRoomAddPresenter newHotelRoomAddPresenter(HotelRoomAddContract.View mView) {
        return new HotelRoomAddPresenter(mView);
    }
}
