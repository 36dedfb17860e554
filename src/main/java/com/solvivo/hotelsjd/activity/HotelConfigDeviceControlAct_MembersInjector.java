/*
 * Fills the presenter and biz fields of HotelConfigDeviceControlAct from two providers.
 * injectMembers asks each provider for a value on every call and writes presenter first, then biz;
 * the static helpers set one field each for callers that already hold a value.
 */
package com.solvivo.hotelsjd.activity;

import com.solvivo.hotelsjd.activity.biz.HotelConfigEquipControlBiz;
import com.solvivo.hotelsjd.activity.presenter.HotelConfigEquipControlPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelConfigDeviceControlAct_MembersInjector implements MembersInjector<HotelConfigDeviceControlAct> {
    private final Provider<HotelConfigEquipControlPresenter> presenterProvider;
    private final Provider<HotelConfigEquipControlBiz> bizProvider;

    /**
     * The providers are stored and queried on each injection, not resolved here.
     */
    public HotelConfigDeviceControlAct_MembersInjector(Provider<HotelConfigEquipControlPresenter> presenterProvider, Provider<HotelConfigEquipControlBiz> bizProvider){
        this.presenterProvider = presenterProvider;
        this.bizProvider = bizProvider;
    }

    public static MembersInjector<HotelConfigDeviceControlAct> create(Provider<HotelConfigEquipControlPresenter> presenterProvider, Provider<HotelConfigEquipControlBiz> bizProvider) {
        return new HotelConfigDeviceControlAct_MembersInjector(presenterProvider, bizProvider);
    }

    @Override
    public void injectMembers(HotelConfigDeviceControlAct instance) {
        injectPresenter(instance, presenterProvider.get());
        injectBiz(instance, bizProvider.get());
    }

    public static void injectPresenter(HotelConfigDeviceControlAct instance, HotelConfigEquipControlPresenter presenter) {
        // A direct field write, so presenter and biz in the activity must be visible to this
        // package.
        instance.presenter = presenter;
    }

    public static void injectBiz(HotelConfigDeviceControlAct instance, HotelConfigEquipControlBiz biz) {
        instance.biz = biz;
    }
}
