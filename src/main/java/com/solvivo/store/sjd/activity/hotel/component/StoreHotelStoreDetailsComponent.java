/*
 * Declares the one injection method for StoreHotelStoreDetailsAct, whose dependencies come from
 * StoreHotelStoreDetailsModule.
 */
package com.solvivo.store.sjd.activity.hotel.component;

import com.solvivo.store.sjd.activity.hotel.StoreHotelStoreDetailsAct;
import com.solvivo.store.sjd.activity.hotel.module.StoreHotelStoreDetailsModule;

import dagger.Component;

@Component(modules = StoreHotelStoreDetailsModule.class)
public interface StoreHotelStoreDetailsComponent {

    void inject(StoreHotelStoreDetailsAct act);

}
