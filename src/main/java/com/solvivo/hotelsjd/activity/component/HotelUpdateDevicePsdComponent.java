/*
 * Dagger implements this interface and resolves each dependency of the device password activity
 * through HotelUpdateDevicePsdModule.
 */
package com.solvivo.hotelsjd.activity.component;

import com.solvivo.hotelsjd.activity.HotelUpdateDevicePsdAct;
import com.solvivo.hotelsjd.activity.module.HotelUpdateDevicePsdModule;

import dagger.Component;

/**
 * Injection for the device password screen, with bindings only from HotelUpdateDevicePsdModule.
 */
@Component(modules = HotelUpdateDevicePsdModule.class)
public interface HotelUpdateDevicePsdComponent {

    void inject(HotelUpdateDevicePsdAct hotelUpdateDevicePsdAct);
}
