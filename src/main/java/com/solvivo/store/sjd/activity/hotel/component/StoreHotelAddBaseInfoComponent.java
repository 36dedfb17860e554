/*
 * Declares the one injection method for StoreHotelAddBaseInfoAct, whose dependencies come from
 * StoreHotelAddBaseInfoModule.
 */
package com.solvivo.store.sjd.activity.hotel.component;

import com.solvivo.store.sjd.activity.hotel.StoreHotelAddBaseInfoAct;
import com.solvivo.store.sjd.activity.hotel.module.StoreHotelAddBaseInfoModule;

import dagger.Component;

@Component(modules = StoreHotelAddBaseInfoModule.class)
public interface StoreHotelAddBaseInfoComponent {

    void inject(StoreHotelAddBaseInfoAct act);

}
