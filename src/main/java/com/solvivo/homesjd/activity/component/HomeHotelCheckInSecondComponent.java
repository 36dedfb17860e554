/*
 * Declares a Dagger component that fills the injectable members of a HomeHotelCheckInSecondAct
 * from its HomeHotelCheckInSecondModule.
 */
package com.solvivo.homesjd.activity.component;

import com.solvivo.homesjd.activity.HomeHotelCheckInSecondAct;
import com.solvivo.homesjd.activity.module.HomeHotelCheckInSecondModule;

import dagger.Component;

@Component(modules = HomeHotelCheckInSecondModule.class)
public interface HomeHotelCheckInSecondComponent {
    void inject(HomeHotelCheckInSecondAct act);

}
