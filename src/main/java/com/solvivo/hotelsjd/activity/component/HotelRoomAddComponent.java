/*
 * Dagger implements this interface and resolves each dependency of the room entry activity through
 * HotelRoomAddModule.
 */
package com.solvivo.hotelsjd.activity.component;

import com.solvivo.hotelsjd.activity.HotelRoomAddAct;
import com.solvivo.hotelsjd.activity.module.HotelRoomAddModule;

import dagger.Component;

/**
 * Injection for the room entry screen, with bindings only from HotelRoomAddModule.
 */
@Component(modules = HotelRoomAddModule.class)
public interface HotelRoomAddComponent {

    void inject(HotelRoomAddAct hotelRoomAddAct);
}
