package com.solvivo.hotelsjd.fragment;

import com.solvivo.hotelsjd.fragment.biz.HotelRoomTypeDetailsRoomListFraBiz;
import com.solvivo.hotelsjd.fragment.presenter.HotelRoomTypeDetailsRoomListFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the presenter and biz fields of a HotelRoomTypeDetailsRoomListFra; the fields are
 * assigned directly, so they cannot be private.
 */
public final class HotelRoomTypeDetailsRoomListFra_MembersInjector implements MembersInjector<HotelRoomTypeDetailsRoomListFra> {
    private final Provider<HotelRoomTypeDetailsRoomListFraPresenter> presenterProvider;

    private final Provider<HotelRoomTypeDetailsRoomListFraBiz> bizProvider;

    public HotelRoomTypeDetailsRoomListFra_MembersInjector(Provider<HotelRoomTypeDetailsRoomListFraPresenter> presenterProvider, Provider<HotelRoomTypeDetailsRoomListFraBiz> bizProvider) {
        this.presenterProvider = presenterProvider;
        this.bizProvider = bizProvider;
    }

    public static MembersInjector<HotelRoomTypeDetailsRoomListFra> create(Provider<HotelRoomTypeDetailsRoomListFraPresenter> presenterProvider, Provider<HotelRoomTypeDetailsRoomListFraBiz> bizProvider) {
        return new HotelRoomTypeDetailsRoomListFra_MembersInjector(presenterProvider, bizProvider);
    }

    @Override
    public void injectMembers(HotelRoomTypeDetailsRoomListFra instance) {
        // Presenter is injected before biz; setup() links them afterwards through
        // presenter.setBiz(biz).
        injectPresenter(instance, presenterProvider.get());
        injectBiz(instance, bizProvider.get());
    }

    /**
     * Static so a component can set this one field alone; a null presenter is stored without
     * complaint.
     */
    public static void injectPresenter(HotelRoomTypeDetailsRoomListFra instance, HotelRoomTypeDetailsRoomListFraPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectBiz(HotelRoomTypeDetailsRoomListFra instance, HotelRoomTypeDetailsRoomListFraBiz biz) {
        instance.biz = biz;
    }
}
