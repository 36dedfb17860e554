/*
 * Dagger implements this interface and resolves each dependency of the room type edit activity
 * through HotelRoomTypeEditModule.
 */
package com.solvivo.hotelsjd.activity.component;

import com.solvivo.hotelsjd.activity.HotelRoomTypeEditAct;
import com.solvivo.hotelsjd.activity.module.HotelRoomTypeEditModule;

import dagger.Component;

/**
 * Injection for the room type edit screen, with bindings only from HotelRoomTypeEditModule.
 */
@Component(modules = HotelRoomTypeEditModule.class)
public interface HotelRoomTypeEditComponent {

    void inject(HotelRoomTypeEditAct hotelRoomTypeEditAct);
}
