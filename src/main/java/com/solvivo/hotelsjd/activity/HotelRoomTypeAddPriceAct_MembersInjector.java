/*
 * Fills the price activity's presenter and biz fields from two providers. Each injectMembers call
 * asks each provider for one value, sets presenter first and then biz, and the static inject
 * methods can set either field alone.
 */
package com.solvivo.hotelsjd.activity;

import com.solvivo.hotelsjd.activity.biz.HotelRoomTypeAddPriceBiz;
import com.solvivo.hotelsjd.activity.presenter.HotelRoomTypeAddPricePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelRoomTypeAddPriceAct_MembersInjector implements MembersInjector<HotelRoomTypeAddPriceAct> {
    private final Provider<HotelRoomTypeAddPricePresenter> presenterProvider;
    private final Provider<HotelRoomTypeAddPriceBiz> bizProvider;

    public HotelRoomTypeAddPriceAct_MembersInjector(Provider<HotelRoomTypeAddPricePresenter> presenterProvider, Provider<HotelRoomTypeAddPriceBiz> bizProvider) {
        this.presenterProvider = presenterProvider;
        this.bizProvider = bizProvider;
    }

    public static MembersInjector<HotelRoomTypeAddPriceAct> create(Provider<HotelRoomTypeAddPricePresenter> presenterProvider, Provider<HotelRoomTypeAddPriceBiz> bizProvider) {
        return new HotelRoomTypeAddPriceAct_MembersInjector(presenterProvider, bizProvider);    }

    @Override
    public void injectMembers(HotelRoomTypeAddPriceAct instance) {
        // The field assignments need the fields to be visible in this package, which is why they
        // are not private in the activity.
        injectPresenter(instance, presenterProvider.get());
        injectBiz(instance, bizProvider.get());
        }

    public static void injectPresenter(HotelRoomTypeAddPriceAct instance, HotelRoomTypeAddPricePresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectBiz(HotelRoomTypeAddPriceAct instance, HotelRoomTypeAddPriceBiz biz) {
        instance.biz = biz;
    }

}
