/*
 * Declares a Dagger component that fills the injectable members of a
 * HomeHotelAssignmentRoomListAct from its HomeHotelAssignmentRoomListModule.
 */
package com.solvivo.homesjd.activity.component;

import com.solvivo.homesjd.activity.HomeHotelAssignmentRoomListAct;
import com.solvivo.homesjd.activity.module.HomeHotelAssignmentRoomListModule;

import dagger.Component;

@Component(modules = HomeHotelAssignmentRoomListModule.class)
public interface HomeHotelAssignmentRoomListComponent {
    void inject(HomeHotelAssignmentRoomListAct act);

}
