/*
 * Dagger implements this interface; the device list activity's annotated members are filled only
 * by calling inject with it.
 */
package com.solvivo.hotelsjd.activity.component;

import com.solvivo.hotelsjd.activity.HotelDeviceListAct;
import com.solvivo.hotelsjd.activity.module.HotelDeviceListModule;

import dagger.Component;

/**
 * Injection for the device list screen, with bindings only from HotelDeviceListModule.
 */
@Component(modules = HotelDeviceListModule.class)
public interface HotelDeviceListComponent {

    void inject(HotelDeviceListAct hotelDeviceListAct);
}
