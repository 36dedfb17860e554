/*
 * Declares a Dagger component that fills the injectable members of a HomeHotelContinueVerifyAct
 * from its HomeHotelContinueVerifyModule.
 */
package com.solvivo.homesjd.activity.component;

import com.solvivo.homesjd.activity.HomeHotelContinueVerifyAct;
import com.solvivo.homesjd.activity.module.HomeHotelContinueVerifyModule;

import dagger.Component;

@Component(modules = HomeHotelContinueVerifyModule.class)
public interface HomeHotelContinueVerifyComponent {
    void inject(HomeHotelContinueVerifyAct act);

}
