/*
 * Declares a Dagger component that fills the injectable members of a HomeHotelCheckInInfoAct from
 * HomeHotelCheckInFirstModule.
 */
package com.solvivo.homesjd.activity.component;

import com.solvivo.homesjd.activity.HomeHotelCheckInInfoAct;
import com.solvivo.homesjd.activity.module.HomeHotelCheckInFirstModule;

import dagger.Component;

@Component(modules = HomeHotelCheckInFirstModule.class)
public interface HomeHotelCheckInFirstComponent {
    void inject(HomeHotelCheckInInfoAct act);

}
