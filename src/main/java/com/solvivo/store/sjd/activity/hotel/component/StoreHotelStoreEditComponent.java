/*
 * Declares the one injection method for StoreHotelStoreEditAct, with its dependencies taken from
 * StoreHotelStoreEditModule.
 */
package com.solvivo.store.sjd.activity.hotel.component;

import com.solvivo.store.sjd.activity.hotel.StoreHotelStoreEditAct;
import com.solvivo.store.sjd.activity.hotel.module.StoreHotelStoreEditModule;

import dagger.Component;

@Component(modules = StoreHotelStoreEditModule.class)
public interface StoreHotelStoreEditComponent {

    void inject(StoreHotelStoreEditAct act);

}
