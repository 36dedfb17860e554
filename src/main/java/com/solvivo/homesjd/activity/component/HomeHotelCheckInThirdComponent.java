/*
 * Declares a Dagger component that fills the injectable members of a HomeHotelCheckInResultAct
 * from its HomeHotelCheckInThirdModule.
 */
package com.solvivo.homesjd.activity.component;

import com.solvivo.homesjd.activity.HomeHotelCheckInResultAct;
import com.solvivo.homesjd.activity.module.HomeHotelCheckInThirdModule;

import dagger.Component;

@Component(modules = HomeHotelCheckInThirdModule.class)
public interface HomeHotelCheckInThirdComponent {
    void inject(HomeHotelCheckInResultAct act);

}
