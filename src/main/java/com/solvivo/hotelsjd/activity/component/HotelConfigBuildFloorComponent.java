/*
 * Dagger implements this interface; calling inject fills the floor settings activity's annotated
 * members, which stay unset until that call happens.
 */
package com.solvivo.hotelsjd.activity.component;

import com.solvivo.hotelsjd.activity.HotelConfigBuildFloorAct;
import com.solvivo.hotelsjd.activity.module.HotelConfigBuildFloorModule;

import dagger.Component;

/**
 * Injection for the floor settings screen, with bindings only from HotelConfigBuildFloorModule.
 */
@Component(modules = HotelConfigBuildFloorModule.class)
public interface HotelConfigBuildFloorComponent {

    void inject(HotelConfigBuildFloorAct hotelConfigBuildFloorAct);
}
