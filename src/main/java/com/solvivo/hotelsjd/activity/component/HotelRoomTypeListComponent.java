/*
 * Dagger implements this interface and resolves each dependency of the room type list activity
 * through HotelRoomTypeListModule.
 */
package com.solvivo.hotelsjd.activity.component;

import com.solvivo.hotelsjd.activity.HotelRoomTypeListAct;
import com.solvivo.hotelsjd.activity.module.HotelRoomTypeListModule;

import dagger.Component;

/**
 * Injection for the room type list screen, with bindings only from HotelRoomTypeListModule.
 */
@Component(modules = HotelRoomTypeListModule.class)
public interface HotelRoomTypeListComponent {

    void inject(HotelRoomTypeListAct hotelRoomTypeListAct);
}
