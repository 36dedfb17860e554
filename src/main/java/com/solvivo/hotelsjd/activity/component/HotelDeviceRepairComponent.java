/*
 * Dagger implements this interface, whose single inject method fills the repair report activity's
 * annotated members from the module's bindings.
 */
package com.solvivo.hotelsjd.activity.component;

import com.solvivo.hotelsjd.activity.HotelDeviceRepairAct;
import com.solvivo.hotelsjd.activity.module.HotelDeviceRepairModule;

import dagger.Component;

/**
 * Injection for the device repair report screen, with bindings only from HotelDeviceRepairModule.
 */
@Component(modules = HotelDeviceRepairModule.class)
public interface HotelDeviceRepairComponent {

    void inject(HotelDeviceRepairAct hotelDeviceRepairAct);
}
