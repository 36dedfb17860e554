/*
 * Sets the activity's `presenter` and `biz` fields from two providers. injectMembers fetches one
 * instance from each provider, presenter first and then biz, and assigns them straight to the
 * fields; this is why those fields cannot be private. The static inject methods allow each field
 * to be set on its own.
 */
package com.solvivo.hotelsjd.activity;

import com.solvivo.hotelsjd.activity.biz.HotelRoomStatusBatchUpdateBiz;
import com.solvivo.hotelsjd.activity.presenter.HotelRoomStatusBatchUpdatePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelRoomStatusBatchUpdateAct_MembersInjector implements MembersInjector<HotelRoomStatusBatchUpdateAct> {
    private final Provider<HotelRoomStatusBatchUpdatePresenter> presenterProvider;
    private final Provider<HotelRoomStatusBatchUpdateBiz> bizProvider;

    public HotelRoomStatusBatchUpdateAct_MembersInjector(Provider<HotelRoomStatusBatchUpdatePresenter> presenterProvider, Provider<HotelRoomStatusBatchUpdateBiz> bizProvider) {
        this.presenterProvider = presenterProvider;
        this.bizProvider = bizProvider;
    }

    public static MembersInjector<HotelRoomStatusBatchUpdateAct> create(Provider<HotelRoomStatusBatchUpdatePresenter> presenterProvider, Provider<HotelRoomStatusBatchUpdateBiz> bizProvider) {
        return new HotelRoomStatusBatchUpdateAct_MembersInjector(presenterProvider, bizProvider);
    }

    @Override
    public void injectMembers(HotelRoomStatusBatchUpdateAct instance) {
        // Each injection calls get once on each provider, so whether the activity receives a
        // shared instance or a new one depends on how the provider is bound.
        injectPresenter(instance, presenterProvider.get());
        injectBiz(instance, bizProvider.get());
    }

    public static void injectPresenter(HotelRoomStatusBatchUpdateAct instance, HotelRoomStatusBatchUpdatePresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectBiz(HotelRoomStatusBatchUpdateAct instance, HotelRoomStatusBatchUpdateBiz biz) {
        instance.biz = biz;
    }
}
