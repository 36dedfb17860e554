/*
 * Dagger implements this interface and resolves each dependency of the room type details activity
 * through HotelRoomTypeDetailsModule.
 */
package com.solvivo.hotelsjd.activity.component;

import com.solvivo.hotelsjd.activity.HotelRoomTypeDetailsAct;
import com.solvivo.hotelsjd.activity.module.HotelRoomTypeDetailsModule;

import dagger.Component;

/**
 * Injection for the room type details screen, with bindings only from HotelRoomTypeDetailsModule.
 */
@Component(modules = HotelRoomTypeDetailsModule.class)
public interface HotelRoomTypeDetailsComponent {

    void inject(HotelRoomTypeDetailsAct hotelRoomTypeDetailsAct);
}
