/*
 * Dagger implements this interface and resolves each dependency of the police list activity
 * through HotelPoliceListModule.
 */
package com.solvivo.hotelsjd.activity.component;

import com.solvivo.hotelsjd.activity.HotelPoliceListAct;
import com.solvivo.hotelsjd.activity.module.HotelPoliceListModule;

import dagger.Component;

/**
 * Injection for the police reporting list, with bindings only from HotelPoliceListModule.
 */
@Component(modules = HotelPoliceListModule.class)
public interface HotelPoliceListComponent {

    void inject(HotelPoliceListAct hotelPoliceListAct);
}
