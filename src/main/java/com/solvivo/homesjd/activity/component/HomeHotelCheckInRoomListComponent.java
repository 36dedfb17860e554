/*
 * Declares a Dagger component that fills the injectable members of a HomeHotelCheckInRoomListAct
 * from its HomeHotelCheckInRoomListModule.
 */
package com.solvivo.homesjd.activity.component;

import com.solvivo.homesjd.activity.HomeHotelCheckInRoomListAct;
import com.solvivo.homesjd.activity.module.HomeHotelCheckInRoomListModule;

import dagger.Component;

@Component(modules = HomeHotelCheckInRoomListModule.class)
public interface HomeHotelCheckInRoomListComponent {
    void inject(HomeHotelCheckInRoomListAct act);

}
