/*
 * Fills HotelDeviceListAct's presenter and biz fields from two providers. injectMembers takes one
 * value from each provider, presenter first, and writes it straight into the fields. This is why
 * those fields are package-visible rather than private.
 */
package com.solvivo.hotelsjd.activity;

import com.solvivo.hotelsjd.activity.biz.HotelDeviceListBiz;
import com.solvivo.hotelsjd.activity.presenter.HotelDeviceListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelDeviceListAct_MembersInjector implements MembersInjector<HotelDeviceListAct> {
    private final Provider<HotelDeviceListPresenter> presenterProvider;
    private final Provider<HotelDeviceListBiz> bizProvider;

    public HotelDeviceListAct_MembersInjector(Provider<HotelDeviceListPresenter> presenterProvider, Provider<HotelDeviceListBiz> bizProvider) {
        this.presenterProvider = presenterProvider;
        this.bizProvider = bizProvider;
    }

    public static MembersInjector<HotelDeviceListAct> create(Provider<HotelDeviceListPresenter> presenterProvider, Provider<HotelDeviceListBiz> bizProvider) {

        return new HotelDeviceListAct_MembersInjector(presenterProvider, bizProvider);
    }

    @Override
    public void injectMembers(HotelDeviceListAct instance) {
        // Whether get returns a new or a shared instance depends on the provider's scope.
        injectPresenter(instance, presenterProvider.get());
        injectBiz(instance, bizProvider.get());
    }

    public static void injectPresenter(HotelDeviceListAct instance, HotelDeviceListPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectBiz(HotelDeviceListAct instance, HotelDeviceListBiz biz) {
        instance.biz = biz;
    }
}
