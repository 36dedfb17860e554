/*
 * Declares the one injection method for StoreHotelOperateInfoAct, with its dependencies taken from
 * HotelOperateInfoModule.
 */
package com.solvivo.store.sjd.activity.hotel.component;

import com.solvivo.store.sjd.activity.hotel.StoreHotelOperateInfoAct;
import com.solvivo.store.sjd.activity.hotel.module.HotelOperateInfoModule;

import dagger.Component;

@Component(modules = HotelOperateInfoModule.class)
public interface HotelOperateInfoComponent {

    void inject(StoreHotelOperateInfoAct act);

}
