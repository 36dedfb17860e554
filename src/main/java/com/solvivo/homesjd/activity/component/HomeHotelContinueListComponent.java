/*
 * Declares a Dagger component that fills the injectable members of a HomeHotelContinueListAct from
 * its HomeHotelContinueListModule.
 */
package com.solvivo.homesjd.activity.component;

import com.solvivo.homesjd.activity.HomeHotelContinueListAct;
import com.solvivo.homesjd.activity.module.HomeHotelContinueListModule;

import dagger.Component;

@Component(modules = HomeHotelContinueListModule.class)
public interface HomeHotelContinueListComponent {
    void inject(HomeHotelContinueListAct act);

}
