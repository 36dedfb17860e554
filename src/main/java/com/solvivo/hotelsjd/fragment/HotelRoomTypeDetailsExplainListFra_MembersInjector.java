/*
 * Fills the presenter and biz fields of a HotelRoomTypeDetailsExplainListFra from two Providers.
 * injectMembers takes one value from each provider, presenter first and then biz, and passes each
 * to a static setter that assigns the field. The fragment calls this through its Dagger component
 * in setup and then links the two with presenter.setBiz, so both fields must be set before that
 * call.
 */
package com.solvivo.hotelsjd.fragment;

import com.solvivo.hotelsjd.fragment.biz.HotelRoomTypeDetailsExplainFraBiz;
import com.solvivo.hotelsjd.fragment.presenter.HotelRoomTypeDetailsExplainFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelRoomTypeDetailsExplainListFra_MembersInjector implements MembersInjector<HotelRoomTypeDetailsExplainListFra> {
    private final Provider<HotelRoomTypeDetailsExplainFraPresenter> presenterProvider;

    private final Provider<HotelRoomTypeDetailsExplainFraBiz> bizProvider;

    /**
     * Keeps the providers without calling them; values are fetched only in injectMembers.
     */
    public HotelRoomTypeDetailsExplainListFra_MembersInjector(Provider<HotelRoomTypeDetailsExplainFraPresenter> presenterProvider, Provider<HotelRoomTypeDetailsExplainFraBiz> bizProvider) {
        this.presenterProvider = presenterProvider;
        this.bizProvider = bizProvider;
    }

    public static MembersInjector<HotelRoomTypeDetailsExplainListFra> create(Provider<HotelRoomTypeDetailsExplainFraPresenter> presenterProvider, Provider<HotelRoomTypeDetailsExplainFraBiz> bizProvider) {
        return new HotelRoomTypeDetailsExplainListFra_MembersInjector(presenterProvider, bizProvider);
    }

    @Override
    public void injectMembers(HotelRoomTypeDetailsExplainListFra instance) {
        // A fresh get() runs on each injection; whether the instance is shared depends on the
        // provider.
        injectPresenter(instance, presenterProvider.get());
        injectBiz(instance, bizProvider.get());
    }

    /**
     * Direct field assignment, so presenter must stay non-private in the fragment.
     */
    public static void injectPresenter(HotelRoomTypeDetailsExplainListFra instance, HotelRoomTypeDetailsExplainFraPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectBiz(HotelRoomTypeDetailsExplainListFra instance, HotelRoomTypeDetailsExplainFraBiz biz) {
        instance.biz = biz;
    }
}
