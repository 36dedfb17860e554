/*
 * Dagger implements this interface; both inject methods fill an activity's annotated members from
 * the one HotelBindingDeviceModule.
 */
package com.solvivo.hotelsjd.activity.component;

import com.solvivo.hotelsjd.activity.HotelBindingDeviceAct;
import com.solvivo.hotelsjd.activity.HotelBindingDeviceEditRoomAct;
import com.solvivo.hotelsjd.activity.module.HotelBindingDeviceModule;

import dagger.Component;

/**
 * Injection for the device binding screens (bind a device, change its room), with bindings only from HotelBindingDeviceModule.
 */
@Component(modules = HotelBindingDeviceModule.class)
public interface HotelBindingDeviceComponent {

    void inject(HotelBindingDeviceAct hotelBindingDeviceAct);
    /**
     * The room-edit screen draws on the same bindings as the binding screen.
     */
    void inject(HotelBindingDeviceEditRoomAct hotelBindingDeviceEditRoomAct);
}
