/*
 * Dagger implements this interface. The activity type is HotelConfigDeviceControlAct while the
 * module is HotelConfigEquipControlModule, and inject fills the activity's annotated members.
 */
package com.solvivo.hotelsjd.activity.component;

import com.solvivo.hotelsjd.activity.HotelConfigDeviceControlAct;
import com.solvivo.hotelsjd.activity.module.HotelConfigEquipControlModule;

import dagger.Component;

/**
 * Injection for the device control screen, with bindings only from HotelConfigEquipControlModule.
 */
@Component(modules = HotelConfigEquipControlModule.class)
public interface HotelConfigEquipControlComponent {

    void inject(HotelConfigDeviceControlAct hotelConfigDeviceControlAct);
}
