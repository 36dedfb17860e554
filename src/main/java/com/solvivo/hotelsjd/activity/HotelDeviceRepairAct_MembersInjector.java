/*
 * Fills HotelDeviceRepairAct's presenter and biz fields from two providers. injectMembers takes
 * one value from each provider, presenter first, and assigns it directly to the fields. This is
 * why those fields are package-visible rather than private.
 */
package com.solvivo.hotelsjd.activity;

import com.solvivo.hotelsjd.activity.biz.HotelDeviceRepairBiz;
import com.solvivo.hotelsjd.activity.presenter.HotelDeviceRepairPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelDeviceRepairAct_MembersInjector implements MembersInjector<HotelDeviceRepairAct> {
    private final Provider<HotelDeviceRepairPresenter> presenterProvider;
    private final Provider<HotelDeviceRepairBiz> bizProvider;

    public HotelDeviceRepairAct_MembersInjector(Provider<HotelDeviceRepairPresenter> presenterProvider, Provider<HotelDeviceRepairBiz> bizProvider) {
        this.presenterProvider = presenterProvider;
        this.bizProvider = bizProvider;
    }

    public static MembersInjector<HotelDeviceRepairAct> create(Provider<HotelDeviceRepairPresenter> presenterProvider, Provider<HotelDeviceRepairBiz> bizProvider) {

        return new HotelDeviceRepairAct_MembersInjector(presenterProvider, bizProvider);
    }

    @Override
    public void injectMembers(HotelDeviceRepairAct instance) {
        // Whether get returns a new or a shared instance depends on the provider's scope; the
        // activity only calls setBiz after both fields are set.
        injectPresenter(instance, presenterProvider.get());
        injectBiz(instance, bizProvider.get());
    }

    public static void injectPresenter(HotelDeviceRepairAct instance, HotelDeviceRepairPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectBiz(HotelDeviceRepairAct instance, HotelDeviceRepairBiz biz) {
        instance.biz = biz;
    }
}
