/*
 * Declares the component that DaggerHomeHotelRetiredRoomListComponent implements, injecting a
 * presenter and biz object into HomeHotelRetiredRoomListAct.
 */
package com.solvivo.homesjd.activity.component;

import com.solvivo.homesjd.activity.HomeHotelRetiredRoomListAct;
import com.solvivo.homesjd.activity.module.HomeHotelRetiredRoomListModule;

import dagger.Component;

@Component(modules = HomeHotelRetiredRoomListModule.class)
public interface HomeHotelRetiredRoomListComponent {
    void inject(HomeHotelRetiredRoomListAct act);

}
