/*
 * Fills the presenter and biz fields of a HotelRoomStatusCurrentFra from two Providers.
 * injectMembers takes one value from each provider, presenter first and then biz, and passes each
 * to a static setter that writes the field directly. The setters are public and static, so a
 * caller can also set either field with a value it already holds, without going through the
 * providers.
 */
package com.solvivo.hotelsjd.fragment;

import com.solvivo.hotelsjd.fragment.biz.HotelRoomStatusCurrentFraBiz;
import com.solvivo.hotelsjd.fragment.presenter.HotelRoomStatusCurrentFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelRoomStatusCurrentFra_MembersInjector implements MembersInjector<HotelRoomStatusCurrentFra> {
    private final Provider<HotelRoomStatusCurrentFraPresenter> presenterProvider;

    private final Provider<HotelRoomStatusCurrentFraBiz> bizProvider;

    /**
     * Keeps the providers and does not call them yet; nothing is fetched until injectMembers runs.
     */
    public HotelRoomStatusCurrentFra_MembersInjector(Provider<HotelRoomStatusCurrentFraPresenter> presenterProvider, Provider<HotelRoomStatusCurrentFraBiz> bizProvider) {
        this.presenterProvider = presenterProvider;
        this.bizProvider = bizProvider;
    }

    public static MembersInjector<HotelRoomStatusCurrentFra> create(Provider<HotelRoomStatusCurrentFraPresenter> presenterProvider, Provider<HotelRoomStatusCurrentFraBiz> bizProvider) {
        return new HotelRoomStatusCurrentFra_MembersInjector(presenterProvider, bizProvider);
    }

    @Override
    public void injectMembers(HotelRoomStatusCurrentFra instance) {
        // Each get() asks its provider again on every injection, so whether two fragments share
        // one presenter depends on the provider's scope.
        injectPresenter(instance, presenterProvider.get());
        injectBiz(instance, bizProvider.get());
    }

    /**
     * Writes straight into the field, so the field must be reachable from this package.
     */
    public static void injectPresenter(HotelRoomStatusCurrentFra instance, HotelRoomStatusCurrentFraPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectBiz(HotelRoomStatusCurrentFra instance, HotelRoomStatusCurrentFraBiz biz) {
        instance.biz = biz;
    }
}
