/*
 * Dagger implements this interface and resolves each dependency of the room status details
 * activity through HotelRoomStatusDetailsModule.
 */
package com.solvivo.hotelsjd.activity.component;

import com.solvivo.hotelsjd.activity.HotelRoomStatusDetailsAct;
import com.solvivo.hotelsjd.activity.module.HotelRoomStatusDetailsModule;

import dagger.Component;

/**
 * Injection for the room status details screen, with bindings only from HotelRoomStatusDetailsModule.
 */
@Component(modules = HotelRoomStatusDetailsModule.class)
public interface HotelRoomStatusDetailsComponent {

    void inject(HotelRoomStatusDetailsAct hotelRoomStatusDetailsAct);
}
