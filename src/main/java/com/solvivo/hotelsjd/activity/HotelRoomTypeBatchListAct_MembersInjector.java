/*
 * Fills the batch activity's presenter and biz fields from two providers. create or the
 * constructor stores the providers. injectMembers takes one instance from each and assigns it
 * through static helpers, which can also be called on their own.
 */
package com.solvivo.hotelsjd.activity;

import com.solvivo.hotelsjd.activity.biz.HotelRoomTypeBatchBiz;
import com.solvivo.hotelsjd.activity.presenter.HotelRoomTypeBatchPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelRoomTypeBatchListAct_MembersInjector implements MembersInjector<HotelRoomTypeBatchListAct> {
    private final Provider<HotelRoomTypeBatchPresenter> presenterProvider;

    private final Provider<HotelRoomTypeBatchBiz> bizProvider;

    public HotelRoomTypeBatchListAct_MembersInjector(Provider<HotelRoomTypeBatchPresenter> presenterProvider, Provider<HotelRoomTypeBatchBiz> bizProvider) {
        this.presenterProvider = presenterProvider;
        this.bizProvider = bizProvider;
    }

    public static MembersInjector<HotelRoomTypeBatchListAct> create(Provider<HotelRoomTypeBatchPresenter> presenterProvider, Provider<HotelRoomTypeBatchBiz> bizProvider) {
        return new HotelRoomTypeBatchListAct_MembersInjector(presenterProvider, bizProvider);
    }

    @Override
    public void injectMembers(HotelRoomTypeBatchListAct instance) {
        // The presenter is assigned before the biz, and each call takes a new get() from its
        // provider.
        injectPresenter(instance, presenterProvider.get());
        injectBiz(instance, bizProvider.get());
    }

    /**
     * Assigns the field directly; this works because the field has no access modifier and this
     * class shares its package.
     */
    public static void injectPresenter(HotelRoomTypeBatchListAct instance, HotelRoomTypeBatchPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectBiz(HotelRoomTypeBatchListAct instance, HotelRoomTypeBatchBiz biz) {
        instance.biz = biz;
    }
}
