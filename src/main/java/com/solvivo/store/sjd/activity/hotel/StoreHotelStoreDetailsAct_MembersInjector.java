/*
 * Dagger members injector for the store detail activity. It holds one provider for the presenter
 * and one for the business object. When injectMembers runs, it pulls one instance from each
 * provider and writes it into the activity's package-visible fields, presenter first and then biz.
 * The static inject methods let a caller set either field on its own.
 */
package com.solvivo.store.sjd.activity.hotel;

import com.solvivo.store.sjd.activity.hotel.biz.StoreHotelStoreDetailsBiz;
import com.solvivo.store.sjd.activity.hotel.presenter.StoreHotelStoreDetailsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreHotelStoreDetailsAct_MembersInjector implements MembersInjector<StoreHotelStoreDetailsAct> {
    /**
     * Each provider is asked once per injectMembers call, so whether instances are shared depends
     * on how the component scopes them.
     */
    private final Provider<StoreHotelStoreDetailsPresenter> presenterProvider;

    private final Provider<StoreHotelStoreDetailsBiz> bizProvider;

    public StoreHotelStoreDetailsAct_MembersInjector(
            Provider<StoreHotelStoreDetailsPresenter> presenterProvider,
            Provider<StoreHotelStoreDetailsBiz> bizProvider) {
        this.presenterProvider = presenterProvider;
        this.bizProvider = bizProvider;
    }

    public static MembersInjector<StoreHotelStoreDetailsAct> create(
            Provider<StoreHotelStoreDetailsPresenter> presenterProvider,
            Provider<StoreHotelStoreDetailsBiz> bizProvider) {
        return new StoreHotelStoreDetailsAct_MembersInjector(presenterProvider, bizProvider);
    }

    @Override
    public void injectMembers(StoreHotelStoreDetailsAct instance) {
        injectPresenter(instance, presenterProvider.get());
        injectBiz(instance, bizProvider.get());
    }

    public static void injectPresenter(
            StoreHotelStoreDetailsAct instance, StoreHotelStoreDetailsPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectBiz(StoreHotelStoreDetailsAct instance, StoreHotelStoreDetailsBiz biz) {
        instance.biz = biz;
    }
}
