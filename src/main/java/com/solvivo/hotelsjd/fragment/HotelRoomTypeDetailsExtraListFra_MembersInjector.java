/*
 * Fills the presenter and biz fields of a HotelRoomTypeDetailsExtraListFra from two Providers.
 * injectMembers takes one value from each provider, presenter first and then biz, and passes each
 * to a static setter that assigns the field. The fragment runs this through its Dagger component
 * in setup and right after that calls presenter.setBiz, which needs both fields already set.
 */
package com.solvivo.hotelsjd.fragment;

import com.solvivo.hotelsjd.fragment.biz.HotelRoomTypeDetailsExtraFraBiz;
import com.solvivo.hotelsjd.fragment.presenter.HotelRoomTypeDetailsExtraFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelRoomTypeDetailsExtraListFra_MembersInjector implements MembersInjector<HotelRoomTypeDetailsExtraListFra> {
    private final Provider<HotelRoomTypeDetailsExtraFraPresenter> presenterProvider;

    private final Provider<HotelRoomTypeDetailsExtraFraBiz> bizProvider;

    /**
     * Keeps the providers without calling them; values are fetched only in injectMembers.
     */
    public HotelRoomTypeDetailsExtraListFra_MembersInjector(Provider<HotelRoomTypeDetailsExtraFraPresenter> presenterProvider, Provider<HotelRoomTypeDetailsExtraFraBiz> bizProvider) {
        this.presenterProvider = presenterProvider;
        this.bizProvider = bizProvider;
    }

    public static MembersInjector<HotelRoomTypeDetailsExtraListFra> create(Provider<HotelRoomTypeDetailsExtraFraPresenter> presenterProvider, Provider<HotelRoomTypeDetailsExtraFraBiz> bizProvider) {
        return new HotelRoomTypeDetailsExtraListFra_MembersInjector(presenterProvider, bizProvider);
    }

    @Override
    public void injectMembers(HotelRoomTypeDetailsExtraListFra instance) {
        // A fresh get() runs on each injection; whether instances are shared depends on the
        // provider.
        injectPresenter(instance, presenterProvider.get());
        injectBiz(instance, bizProvider.get());
    }

    /**
     * Assigns the field directly, so it must stay reachable from this package.
     */
    public static void injectPresenter(HotelRoomTypeDetailsExtraListFra instance, HotelRoomTypeDetailsExtraFraPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectBiz(HotelRoomTypeDetailsExtraListFra instance, HotelRoomTypeDetailsExtraFraBiz biz) {
        instance.biz = biz;
    }
}
