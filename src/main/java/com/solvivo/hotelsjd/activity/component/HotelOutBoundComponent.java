/*
 * Dagger implements this interface with one entry point; inject fills the foreign guests list
 * activity's annotated members from the module.
 */
package com.solvivo.hotelsjd.activity.component;

import com.solvivo.hotelsjd.activity.HotelOutBoundManageListAct;
import com.solvivo.hotelsjd.activity.module.HotelOutBoundModule;

import dagger.Component;

/**
 * Injection for the foreign guests list, with bindings only from HotelOutBoundModule.
 */
@Component(modules = HotelOutBoundModule.class)
public interface HotelOutBoundComponent {

    void inject(HotelOutBoundManageListAct hotelOutBoundManageListAct);
}
