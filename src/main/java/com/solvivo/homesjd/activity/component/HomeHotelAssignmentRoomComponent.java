/*
 * Declares a Dagger component that fills the injectable members of a HomeHotelAssignmentRoomAct
 * from its HomeHotelAssignmentRoomModule.
 */
package com.solvivo.homesjd.activity.component;

import com.solvivo.homesjd.activity.HomeHotelAssignmentRoomAct;
import com.solvivo.homesjd.activity.module.HomeHotelAssignmentRoomModule;

import dagger.Component;

@Component(modules = HomeHotelAssignmentRoomModule.class)
public interface HomeHotelAssignmentRoomComponent {
    void inject(HomeHotelAssignmentRoomAct act);

}
