/*
 * Dagger implements this interface and resolves each dependency of the room status room list
 * activity through HotelRoomStatusRoomListModule.
 */
package com.solvivo.hotelsjd.activity.component;

import com.solvivo.hotelsjd.activity.HotelRoomStatusRoomListAct;
import com.solvivo.hotelsjd.activity.module.HotelRoomStatusRoomListModule;

import dagger.Component;

/**
 * Injection for the room status room list screen, with bindings only from HotelRoomStatusRoomListModule.
 */
@Component(modules = HotelRoomStatusRoomListModule.class)
public interface HotelRoomStatusRoomListComponent {

    void inject(HotelRoomStatusRoomListAct hotelRoomStatusRoomListAct);
}
